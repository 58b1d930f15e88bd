/*
 * Checks how the publisher delivers a notification under each thread setting. By default publish
 * runs at once on the caller's thread, with setting 1 it waits until the main looper is run, and
 * with setting 2 it runs on a different thread. A recording subclass captures the arguments and
 * thread of the single publish call.
 */
package club.draralor.datawatcher.api.watcher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatcherNotifyPublisherTest {

    static class RecordingPublisher extends WatcherNotifyPublisher {
        /**
         * Released by the one expected publish, so the work-thread test can wait for it.
         */
        final CountDownLatch published = new CountDownLatch(1);
        /**
         * Volatile so the test thread reads values written by whichever thread called publish.
         */
        volatile Object[] received;
        volatile Thread thread;

        @Override
        protected void publish(Object watcher, Object oldValue, Object newValue) {
            received = new Object[]{watcher, oldValue, newValue};
            thread = Thread.currentThread();
            published.countDown();
        }
    }

    private final Object watcher = new Object();

    @Test
    public void defaultThreadPublishesAtOnceOnCallersThread() {
        RecordingPublisher publisher = new RecordingPublisher();
        publisher.notifyWatcher(watcher, "old", "new");
        assertArrayEquals(new Object[]{watcher, "old", "new"}, publisher.received);
        assertSame(Thread.currentThread(), publisher.thread);
    }

    @Test
    public void mainThreadPublishesWhenMainLooperRuns() {
        RecordingPublisher publisher = new RecordingPublisher();
        publisher.setThread(1);
        publisher.notifyWatcher(watcher, 1, 2);
        // Still null until the main looper is idled, so the call is queued rather than run inline.
        assertNull(publisher.received);
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new Object[]{watcher, 1, 2}, publisher.received);
        assertSame(Looper.getMainLooper().getThread(), publisher.thread);
    }

    @Test
    public void workThreadPublishesOnAnotherThread() throws InterruptedException {
        RecordingPublisher publisher = new RecordingPublisher();
        publisher.setThread(2);
        publisher.notifyWatcher(watcher, null, "new");
        // Waits up to five seconds; a false result means publish never happened.
        assertTrue(publisher.published.await(5, TimeUnit.SECONDS));
        assertArrayEquals(new Object[]{watcher, null, "new"}, publisher.received);
        assertNotSame(Thread.currentThread(), publisher.thread);
    }
}
