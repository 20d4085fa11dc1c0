/*
 * Robolectric tests that build o_2 through several constructors and a factory, then check the
 * visible effects of each use. One test reads a setting through a content provider registered
 * under a settings authority. Others cover a lock file in the app's files directory, results
 * cached per version in a SparseIntArray, and deleting cached crash report files when sending is
 * refused. The last answers a permission call.
 */
package com.google.android.gms.internal.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.util.SparseIntArray;


import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tasks.TaskImpl;

@RunWith(RobolectricTestRunner.class)
public class AuthRolesTest {
    /** A settings provider holding one setting. */
    public static final class SettingsProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A row exists only for the key checkin_interval in selectionArgs[0]. Any other key
            // gets an empty cursor with the same two columns. selectionArgs needs at least one
            // element, or the lookup throws.
            MatrixCursor cursor = new MatrixCursor(new String[]{"key", "value"});
            if ("checkin_interval".equals(selectionArgs[0])) {
                cursor.addRow(new Object[]{"checkin_interval", "3600"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsReaderReadsThroughTheProvider() {
        // The provider is registered under the authority before the reader is built, so queries to
        // that authority reach SettingsProvider.
        Robolectric.setupContentProvider(SettingsProvider.class, "com.google.android.gsf.gservices");
        o_2 reader = new o_2(context);

        assertEquals("3600", reader.N("checkin_interval"));
        // An unknown key gets an empty cursor from the provider, and the test expects null for it.
        assertNull(reader.N("unknown"));
    }

    @Test
    public void crossProcessLockIsTakenAndReleased() {
        o_2 lock = o_2.g(context);
        assertTrue(new File(context.getFilesDir(), "generatefid.lock").exists());
        // The assertions cast the stored fields to FileLock and FileChannel. Right after the
        // factory returns, the lock must still be valid.
        assertTrue(((FileLock) lock.A).isValid());

        // After H, the lock is expected to be released and its channel closed.
        lock.H();

        assertFalse(((FileLock) lock.A).isValid());
        assertFalse(((FileChannel) lock.z).isOpen());
    }

    @Test
    public void deviceWithoutPlayServicesIsCachedAsMissing() {
        o_2 checker = new o_2();

        // The supplier gives the version that is checked. Robolectric installs no Play services
        // package by default, so 1 is expected, and the same 1 is expected stored under that
        // version.
        assertEquals(1, checker.K(context, () -> 12000000));
        assertEquals(1, ((SparseIntArray) checker.z).get(12000000));
    }

    @Test
    public void availableAtAHigherVersionCountsForALowerOne() {
        o_2 checker = new o_2();
        ((SparseIntArray) checker.z).put(12000000, 0);

        // The cache is seeded with 0 at version 12000000, and a request for 11000000 is expected
        // to return that 0.
        assertEquals(0, checker.K(context, () -> 11000000));
    }

    @Test
    public void refusingToSendDeletesTheCachedReports() throws IOException {
        File root = new File(context.getFilesDir(), "crashlytics");
        bc.c_2 store = new bc.c_2(root);
        // The marker name starts with ".ae", the report sits in the store's report directory, and
        // settings.json lies beside them. Only the marker and the report are expected to be
        // deleted.
        File marker = new File(root, ".ae1700000000");
        File settings = new File(root, "settings.json");
        File report = new File((File) store.f, "report-1");
        assertTrue(marker.createNewFile() && settings.createNewFile() && report.createNewFile());
        wb.m_2 controller = new wb.m_2(store, new wb.SessionReporter(new bc.a_2(store)), new wb.v_2(),
                new wb.BackgroundWorker(z7.n_2.y));

        // Passing FALSE is the refusal case. The returned task is expected to succeed once the
        // files are gone.
        TaskImpl result = new o_2(null, 4, controller).then(Boolean.FALSE);

        assertTrue(result.isSuccessful());
        assertFalse(marker.exists());
        assertFalse(report.exists());
        assertTrue(settings.exists());
        assertTrue(controller.r.task.isComplete());
    }

    @Test
    public void permissionListenerAnswersTheFlutterCall() {
        il.h_2 granted = new il.h_2();
        il.h_2 busy = new il.h_2();

        // The same constructor shape is used with a null third argument. i(true) is expected to
        // answer the first result holder with TRUE, and j() the second with the
        // permissionRequestInProgress error code.
        new o_2(granted, 4, null).i(true);
        new o_2(busy, 4, null).j();

        assertEquals(Boolean.TRUE, granted.value);
        assertEquals("permissionRequestInProgress", busy.errorCode);
    }
}
