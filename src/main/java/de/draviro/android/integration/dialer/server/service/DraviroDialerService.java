/*
 * Bound service that gives each client binding with a non-null intent a new DialerBinder tied to
 * this service.
 */
package de.draviro.android.integration.dialer.server.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Objects;

import unnamed.DialerBinder;

public final class DraviroDialerService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        Objects.requireNonNull(intent);
        return new DialerBinder(this);
    }
}
