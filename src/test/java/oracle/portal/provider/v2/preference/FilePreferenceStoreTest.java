/*
 * Checks that a read of a preference entry waits while another thread is partway through writing
 * that entry. A HalfWay data object writes "a", opens one latch, and waits on a second before
 * writing "b". The test starts the reader only once half the entry is written and waits for the
 * reader to block. It then lets the writer finish and expects the reader to have seen both
 * characters.
 */
package oracle.portal.provider.v2.preference;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

/** The file preference store under concurrent use of one entry. */
public class FilePreferenceStoreTest {

    /**
     * Shared by the writer thread and the test. The first latch opens after "a" is written, and
     * the second lets the write go on. Being static and single-use, they serve one run of the
     * test.
     */
    private static final CountDownLatch sHalfWritten = new CountDownLatch(1);
    private static final CountDownLatch sGoOn = new CountDownLatch(1);

    /** Writes "ab", stopping after "a" until the test lets it go on; reads back two characters. */
    public static class HalfWay implements PreferenceDataObject {
        String mRead;

        public void write(OutputStream os) throws IOException {
            os.write('a');
            sHalfWritten.countDown();
            try {
                sGoOn.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            os.write('b');
        }

        public void read(InputStream is) throws IOException {
            // Reads two characters. Had the read seen only "a", the second read would return -1
            // and mRead would not equal "ab".
            mRead = "" + (char) is.read() + (char) is.read();
        }
    }

    /** A portlet's first renders at once: one writes the default customization while another reads it. */
    @Test
    public void aReadWaitsForTheWriteOfItsEntry() throws Exception {
        final FilePreferenceStore store = new FilePreferenceStore();
        store.setRootDirectory(Files.createTempDirectory("prefs").toString());
        final String type = PreferenceStore.DEFAULT_CUSTOMIZATION_TYPE;
        // The read preference carries only the class name of its data object. The cast at the end
        // expects getData to give back a HalfWay holding what was read.
        final Preference read = new Preference("1/1/I1", "", type, HalfWay.class.getName());
        Thread writer = new Thread(() -> {
            try {
                store.write(new Preference("1/1/I1", "", type, new HalfWay()), true);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        Thread reader = new Thread(() -> {
            try {
                store.read(read);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        writer.start();
        sHalfWritten.await();
        reader.start();
        // Waits until the reader is BLOCKED on a monitor or has finished, so sGoOn opens only
        // after the read has reached the entry.
        while (reader.isAlive() && reader.getState() != Thread.State.BLOCKED) {
            Thread.yield();
        }
        sGoOn.countDown();
        writer.join();
        reader.join();
        // "ab" shows that the read ran after the whole write.
        assertEquals("ab", ((HalfWay) read.getData()).mRead);
    }
}
