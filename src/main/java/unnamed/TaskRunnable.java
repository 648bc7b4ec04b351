/*
 * Runnable whose run dispatches on kind to one of thirteen jobs, twelve numbered cases and a
 * default. Each job casts target and argument to fixed types, so a kind paired with the wrong
 * objects fails with ClassCastException. Most cases forward argument to a method of target. Case 1
 * walks a work id and its dependents through a WorkDatabase before notifying the processor and
 * schedulers. Any kind not listed, negative or above 11, runs target as a Runnable.
 */
package unnamed;

import android.util.LongSparseArray;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                li0.z((AndroidContentCaptureManager) this.target, (LongSparseArray) this.argument);
                break;
            // The UUID string seeds a work list. Each id taken from it has its state read, gets
            // j72.G with xw(current, 10) unless the state is SUCCEEDED or FAILED, and adds the ids
            // from dependencyDao.a. Finished items still have their dependents visited.
            case 1: {
                w52 workManager = (w52) this.target;
                String[] ids = new String[1];
                String id = ((UUID) this.argument).toString();
                ids[0] = id;
                id.getClass();
                WorkDatabase database = workManager.c;
                database.getClass();
                j62 workSpecDao = new j62(database);
                yy dependencyDao = new yy(database);
                ArrayList pending = sn.C(ids);
                while (!pending.isEmpty()) {
                    String current = (String) wn.U(pending);
                    v52 state = workSpecDao.a(current);
                    if (state != v52.SUCCEEDED && state != v52.FAILED) {
                        ((Number) j72.G(workSpecDao.a, false, true, new xw(current, 10))).intValue();
                    }
                    pending.addAll(dependencyDao.a(current));
                }
                ib1 processor = workManager.f;
                processor.getClass();
                x62 wrapper;
                // Logging, adding id to processor.i and b(id) happen under processor.k; ib1.d then
                // runs outside the lock.
                synchronized (processor.k) {
                    tr0.f().c(ib1.l, "Processor cancelling " + id);
                    processor.i.add(id);
                    wrapper = processor.b(id);
                }
                ib1.d(id, wrapper, 1);
                // Every scheduler in workManager.e gets the id after the processor step.
                for (wh1 scheduler : (List<wh1>) workManager.e) {
                    scheduler.a(id);
                }
                break;
            }
            case 2: {
                // target must be an sp even though the local is typed rp.
                rp task = (sp) this.target;
                m11 value = (m11) this.argument;
                task.d.a(new jp(0, value, task));
                break;
            }
            case 3: {
                ob0 callback = (ob0) this.target;
                jz value = (jz) this.argument;
                callback.i(value);
                break;
            }
            case 4: {
                Iterable<ed> entries = (List) this.target;
                sd source = (sd) this.argument;
                // source.e is read again for each entry; an entry whose matcher.d rejects it gets
                // ws.a, otherwise an xs wrapping matcher.c().
                for (ed entry : entries) {
                    Object current = source.e;
                    rd matcher = entry.a;
                    ys result = matcher.d(current) ? new xs(matcher.c()) : ws.a;
                    lb1 listener = entry.b;
                    listener.getClass();
                    listener.u(result);
                }
                break;
            }
            case 5: {
                uz queueOwner = (uz) this.target;
                Runnable task = (Runnable) this.argument;
                // queueOwner.a() runs only when offer returns true; otherwise jg.q is called with
                // the message.
                if (((ArrayDeque) queueOwner.g).offer(task)) {
                    queueOwner.a();
                } else {
                    jg.q("cannot enqueue any more runnables");
                }
                break;
            }
            case 6: {
                wk receiver = (wk) this.target;
                id0 value = (id0) this.argument;
                receiver.H(value);
                break;
            }
            case 7: {
                uq0 entry = (uq0) this.target;
                tq0 callback = (tq0) this.argument;
                // Cases 7 and 8 share qc.g: case 7 passes the a field of a uq0, and case 8 passes
                // the j52 itself.
                qc.g(entry.a, callback);
                break;
            }
            case 8: {
                j52 entry = (j52) this.target;
                tq0 callback = (tq0) this.argument;
                qc.g(entry, callback);
                break;
            }
            case 9: {
                lj1 receiver = (lj1) this.target;
                w11 key = (w11) this.argument;
                receiver.i(key, r02.a);
                break;
            }
            case 10: {
                ib1 processor = (ib1) this.target;
                u52 id = (u52) this.argument;
                // Listeners are walked by index with the size read once, all while holding
                // processor.k; each gets d(id, false).
                synchronized (processor.k) {
                    ArrayList listeners = processor.j;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((c50) listener).d(id, false);
                    }
                }
                break;
            }
            case 11: {
                zr holder = (zr) this.target;
                dp1 value = (dp1) this.argument;
                ((l32) holder.e).c(value, 3);
                break;
            }
            default: {
                Runnable runnable = (Runnable) this.target;
                ll1 executor = (ll1) this.argument;
                // executor.a() runs in finally, so it happens even when runnable.run() throws, and
                // the exception still propagates.
                try {
                    runnable.run();
                } finally {
                    executor.a();
                }
                break;
            }
        }
    }

    /**
     * helper is ignored; this constructor takes kind last, unlike the primary one, and stores
     * callback as argument.
     */
    public TaskRunnable(qc helper, Object target, tq0 callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = callback;
    }
}
