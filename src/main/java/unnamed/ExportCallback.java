package unnamed;

import android.widget.Toast;

import de.draviro.dialer.R;
import de.draviro.dialer.work.ExportCallLogWorker;

/**
 * Posted to the main looper by ExportCallLogWorker: kind 0 tells that the export started, 1 that
 * it is done and 2 that it failed.
 */
public final class ExportCallback implements Runnable {
    public final int kind;
    public final ExportCallLogWorker worker;

    public ExportCallback(ExportCallLogWorker worker, int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final void run() {
        int message;
        switch (this.kind) {
            case 0:
                message = R.string.export_started;
                break;
            case 1:
                message = R.string.export_done;
                break;
            default:
                message = R.string.export_failed;
        }
        Toast.makeText(this.worker.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
