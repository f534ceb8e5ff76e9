package com.zenrivio.mmc.mfesafevault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dropbox.client2.android.AuthActivity;
import com.lamerman.FileDialog;
import com.zenrivio.android.mdm.sdk.MdmSecurity;
import com.zenrivio.mmc.backup.impl.BackupService;
import com.zenrivio.mmc.backup.impl.CloudManager;
import com.zenrivio.mmc.backup.ui.BackupMainActivity;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultFolder;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;
import com.zenrivio.safevault.R;
import com.zenrivio.wsstorage.StateManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SafeVaultTest {
    private static final String ACCOUNT = "4711000042";
    private Context context;
    /** Activities other than the PIN prompt that the vault started on opening. */
    private final List<Intent> started = new ArrayList<Intent>();
    private final ArrayList<View> found = new ArrayList<View>();

    private static void reset(Class<?> c, String field) throws Exception {
        Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Process singletons: give each test the ones of its own application.
        if (VaultManager.getInstance() != null)
            VaultManager.getInstance().disconnectFromDB();
        reset(VaultManager.class, "instance");
        reset(CloudManager.class, "instance");
        reset(StateManager.class, "sInstance");
        PackageInfo suite = new PackageInfo();
        suite.packageName = MdmSecurity.SUITE_PACKAGE;
        shadowOf(context.getPackageManager()).installPackage(suite);
        MdmSecurity.mmsActivated = true;
        MdmSecurity.mdmVersion = 2;
        MdmSecurity.mmsVersion = "3.3.0.1";
        MdmSecurity.accountId = ACCOUNT;
        MdmSecurity.mmsPinEnabled = true;
        StateManager.getInstance(context).setEBizAccountID(ACCOUNT);
    }

    private static void firstRunDone(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("IS_FIRST_TIME_TUTORIAL", false).commit();
    }

    /** Opens the vault and answers its PIN prompt as the PIN screen does on a right PIN. */
    private HomeScreenActivity openVault() {
        return openVault(Robolectric.buildActivity(HomeScreenActivity.class));
    }

    private HomeScreenActivity openVault(ActivityController<HomeScreenActivity> controller) {
        HomeScreenActivity vault = controller.setup().get();
        started.clear();
        Intent ask = null;
        for (Intent next; (next = shadowOf(vault).getNextStartedActivity()) != null;) {
            if ("com.zenrivio.show_main_menu_ask_pin".equals(next.getAction()))
                ask = next;
            else
                started.add(next);
        }
        assertNotNull(ask);
        shadowOf(vault).receiveResult(ask, HomeScreenActivity.PIN_RESULT_OK, null);
        assertTrue(vault.pinVerified);
        return vault;
    }

    /** The activity that the vault started last. */
    private static Intent lastStarted(Activity activity) {
        Intent last = null;
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null;)
            last = next;
        return last;
    }

    private static List<String> names(HomeScreenActivity vault) {
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < vault.folderAdapter.getCount(); i++)
            names.add(((VaultContainable) vault.folderAdapter.getItem(i)).getName());
        return names;
    }

    private static String latestToast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.zenrivio.resources.R.id.toast_text)).getText().toString();
    }

    private static void clickPositive(Dialog dialog) {
        dialog.findViewById(com.zenrivio.resources.R.id.button1).performClick();
    }

    /** Runs the cryptor service on the next intent the vault started and delivers its reply. */
    private static void runCryptor(Context context) {
        Intent intent = shadowOf((android.app.Application) context).getNextStartedService();
        assertEquals(VaultCryptorService.class.getName(), intent.getComponent().getClassName());
        VaultCryptorService service = Robolectric.buildService(VaultCryptorService.class, intent).create().get();
        service.onHandleIntent(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private File storedBlob(VaultContainable item) {
        return new File(VaultManager.getStoragePathOnDisk(context), item.getID() + ".bs");
    }

    private VaultContainable importFromSdCard(HomeScreenActivity vault, File file) {
        shadowOf(vault).clickMenuItem(4);
        Intent browse = lastStarted(vault);
        assertEquals(FileDialog.class.getName(), browse.getComponent().getClassName());
        shadowOf(vault).receiveResult(browse, Activity.RESULT_OK, new Intent().putExtra("RESULT_PATH", file.getPath()));
        runCryptor(context);
        for (int i = 0; i < vault.folderAdapter.getCount(); i++) {
            VaultContainable item = (VaultContainable) vault.folderAdapter.getItem(i);
            if (item.getName().equals(file.getPath()))
                return item;
        }
        throw new AssertionError("not listed: " + file);
    }

    private static File sdCardFile(String name, byte[] content) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        FileOutputStream os = new FileOutputStream(file);
        os.write(content);
        os.close();
        return file;
    }

    @Test
    public void addsAFolderRefusesItsNameTwiceAndRenamesIt() {
        firstRunDone(context);
        HomeScreenActivity vault = openVault();
        assertEquals(2, vault.folderAdapter.getCount());

        for (int attempt = 0; attempt < 2; attempt++) {
            shadowOf(vault).clickMenuItem(1);
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((EditText) ((android.view.ViewGroup) dialog.findViewById(com.zenrivio.resources.R.id.custom)).getChildAt(0)).setText("Trips");
            clickPositive(dialog);
        }
        assertEquals("Folder already exists.", latestToast());
        assertEquals(3, vault.folderAdapter.getCount());
        VaultContainable trips = (VaultContainable) vault.folderAdapter.getItem(2);
        assertEquals("Trips", trips.getName());

        EditText input = new EditText(vault);
        input.setText("Documents");
        new RenameFolderDialogListener(vault, input, trips).onClick(null, 0);
        assertEquals("Folder already exists.", latestToast());
        input.setText("Holidays");
        new RenameFolderDialogListener(vault, input, trips).onClick(null, 0);
        assertTrue(names(vault).contains("Holidays"));

        // The names are in the database: a fresh vault lists them too.
        reset();
        assertEquals(names(vault), names(openVault()));
    }

    private void reset() {
        try {
            VaultManager.getInstance().disconnectFromDB();
            reset(VaultManager.class, "instance");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Test
    public void importedFileLeavesItsPlaceEncryptedAndRestoresBack() throws Exception {
        firstRunDone(context);
        HomeScreenActivity vault = openVault();
        byte[] content = "Account numbers and the spare key code: 0042-1337".getBytes("UTF-8");
        File file = sdCardFile("notes.txt", content);

        VaultContainable item = importFromSdCard(vault, file);
        assertFalse(file.exists());
        File blob = storedBlob(item);
        assertTrue(blob.exists());
        assertFalse(java.util.Arrays.equals(content, Files.readAllBytes(blob.toPath())));
        assertTrue(latestToast().startsWith("Moved :" + file.getPath()));

        // View it, then ask for the restore from the picture screen.
        int row = names(vault).indexOf(file.getPath());
        vault.onListItemClick(vault.getListView(), vault.folderAdapter.getView(row, null, vault.getListView()), row, row);
        Intent view = lastStarted(vault);
        ShowPictureActivity picture = Robolectric.buildActivity(ShowPictureActivity.class, view).setup().get();
        picture.findViewById(R.id.imageButtonRestore).performClick();
        shadowOf(vault).receiveResult(view, Activity.RESULT_OK, shadowOf(picture).getResultIntent());
        clickPositive(ShadowDialog.getLatestDialog());
        runCryptor(context);

        assertArrayEquals(content, Files.readAllBytes(file.toPath()));
        assertFalse(blob.exists());
        assertFalse(names(vault).contains(file.getPath()));
    }

    @Test
    public void restoreToAPlaceTakenMeanwhileKeepsBothFiles() throws Exception {
        firstRunDone(context);
        HomeScreenActivity vault = openVault();
        File file = sdCardFile("photo.txt", "vaulted".getBytes("UTF-8"));
        VaultContainable item = importFromSdCard(vault, file);
        sdCardFile("photo.txt", "newer".getBytes("UTF-8"));

        Intent command = new Intent().putExtra("COMMAND", "RESTORE_VAULT_OBJECT").putExtra("VAULTOBJECT", item);
        vault.onCustomActivityResult(1113, Activity.RESULT_OK, command);
        clickPositive(ShadowDialog.getLatestDialog());
        runCryptor(context);

        assertEquals("newer", new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        File[] renamed = file.getParentFile().listFiles((dir, name) -> name.matches("renamed_.{8}_photo\\.txt"));
        assertEquals(1, renamed.length);
        assertEquals("vaulted", new String(Files.readAllBytes(renamed[0].toPath()), "UTF-8"));
    }

    /** A gallery provider over the pictures on the SD card: content://gallery/NAME. */
    public static class Gallery extends ContentProvider {
        private static File file(Uri uri) {
            return new File(Environment.getExternalStorageDirectory(), uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
            cursor.addRow(new Object[] { file(uri).getPath() });
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return file(uri).delete() ? 1 : 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static File sdCardPicture(String name) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), name);
        FileOutputStream os = new FileOutputStream(file);
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, os);
        os.close();
        return file;
    }

    @Test
    public void galleryPictureGoesIntoTheVaultAndLeavesTheGallery() throws Exception {
        firstRunDone(context);
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        File picture = sdCardPicture("beach.jpg");
        HomeScreenActivity vault = openVault();

        shadowOf(vault).clickMenuItem(2);
        Intent chooser = lastStarted(vault);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(vault).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://gallery/beach.jpg")));
        runCryptor(context);

        VaultContainable item = (VaultContainable) vault.folderAdapter.getItem(names(vault).indexOf(picture.getPath()));
        assertTrue(item.getDescription().startsWith("Picture imported from gallery"));
        assertFalse(picture.exists());
        assertTrue(storedBlob(item).exists());
        assertTrue(latestToast().startsWith("Moved :/beach.jpg"));
    }

    @Test
    public void pictureSharedWithTheVaultGoesIntoPhotosAndVideos() throws Exception {
        firstRunDone(context);
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        File picture = sdCardPicture("shared.jpg");
        Intent share = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, Uri.parse("content://gallery/shared.jpg"));
        assertEquals(HomeScreenActivity.class.getName(),
                context.getPackageManager().resolveActivity(share, 0).activityInfo.name);
        HomeScreenActivity sharing = Robolectric.buildActivity(HomeScreenActivity.class, share).setup().get();
        assertTrue(sharing.isFinishing());
        runCryptor(context);
        assertFalse(picture.exists());

        reset();
        HomeScreenActivity vault = openVault();
        int photos = names(vault).indexOf("Photos and Videos");
        vault.onListItemClick(vault.getListView(), vault.folderAdapter.getView(photos, null, vault.getListView()), photos, photos);
        VaultContainable item = (VaultContainable) vault.folderAdapter.getItem(names(vault).indexOf(picture.getPath()));
        assertTrue(item.getDescription().startsWith("Picture Sent from Gallery"));
        assertTrue(storedBlob(item).exists());
    }

    @Test
    public void cameraPictureGoesIntoTheVault() throws Exception {
        firstRunDone(context);
        HomeScreenActivity vault = openVault();
        shadowOf(vault).clickMenuItem(3);
        Intent capture = lastStarted(vault);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        File photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        FileOutputStream os = new FileOutputStream(photo);
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, os);
        os.close();

        shadowOf(vault).receiveResult(capture, Activity.RESULT_OK, null);
        runCryptor(context);
        int row = names(vault).indexOf(photo.getPath());
        VaultContainable item = (VaultContainable) vault.folderAdapter.getItem(row);
        assertTrue(item.getDescription().startsWith("Picture clicked"));
        assertNotNull(item.getPreviewData());
        assertFalse(photo.exists());
        assertTrue(storedBlob(item).exists());
    }

    @Test
    public void deletedItemLeavesNoBlobAndNoEntry() throws Exception {
        firstRunDone(context);
        HomeScreenActivity vault = openVault();
        File file = sdCardFile("draft.txt", "draft".getBytes("UTF-8"));
        VaultContainable item = importFromSdCard(vault, file);

        Intent command = new Intent().putExtra("COMMAND", "DELETE_VAULT_OBJECT").putExtra("VAULTOBJECT", item);
        vault.onCustomActivityResult(1113, Activity.RESULT_OK, command);
        clickPositive(ShadowDialog.getLatestDialog());

        assertFalse(storedBlob(item).exists());
        assertFalse(names(vault).contains(file.getPath()));
        assertFalse(VaultManager.getInstance().doesVaultItemExists(item.getID()));
    }

    @Test
    public void aFolderAddedAfterADeleteInASubfolderStaysInTheVault() throws Exception {
        firstRunDone(context);
        HomeScreenActivity vault = openVault();
        vault.getListView().performItemClick(vault.folderAdapter.getView(0, null, vault.getListView()), 0, 0);
        VaultContainable item = importFromSdCard(vault, sdCardFile("note.txt", "note".getBytes("UTF-8")));
        vault.onCustomActivityResult(1113, Activity.RESULT_OK,
                new Intent().putExtra("COMMAND", "DELETE_VAULT_OBJECT").putExtra("VAULTOBJECT", item));
        clickPositive(ShadowDialog.getLatestDialog());
        vault.navigateUp();

        shadowOf(vault).clickMenuItem(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) ((android.view.ViewGroup) dialog.findViewById(com.zenrivio.resources.R.id.custom)).getChildAt(0)).setText("Trips");
        clickPositive(dialog);
        reset();
        assertTrue(names(openVault()).contains("Trips"));
    }

    @Test
    public void anInsertionInsideAFolderShiftsEveryBoundPastIt() {
        VaultFolder root = new VaultFolder("r", "Root", null, null, 1, 8, false);
        VaultFolder trips = new VaultFolder("t", "Trips", null, null, 2, 7, false);
        VaultFolder inner = new VaultFolder("i", "Inner", null, null, 5, 6, false);
        trips.addChild(inner);
        root.addChild(trips);
        root.balanceWeightOnInsertion(4);
        assertEquals("1/10 2/9 7/8", root.getLeftWeight() + "/" + root.getRightWeight() + " "
                + trips.getLeftWeight() + "/" + trips.getRightWeight() + " "
                + inner.getLeftWeight() + "/" + inner.getRightWeight());
    }

    @Test
    public void comingBackFromAnotherAppAsksForThePinAgainButNotFromTheVaultsOwnPicker() {
        firstRunDone(context);
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class);
        HomeScreenActivity vault = openVault(controller);

        shadowOf(vault).clickMenuItem(4);
        Intent browse = lastStarted(vault);
        controller.pause().stop();
        shadowOf(vault).receiveResult(browse, Activity.RESULT_CANCELED, null);
        controller.restart().start().resume();
        assertNull(lastStarted(vault));

        controller.pause().stop().restart().start().resume();
        assertEquals("com.zenrivio.show_main_menu_ask_pin", lastStarted(vault).getAction());
    }

    @Test
    public void withNoPinYetTheGateAsksToCreateOneAndARefusedPinClosesTheVault() {
        MdmSecurity.mmsPinEnabled = false;
        MdmSecurity.accountId = "";
        StateManager.getInstance(context).setEBizAccountID("");
        firstRunDone(context);
        HomeScreenActivity vault = Robolectric.buildActivity(HomeScreenActivity.class).setup().get();
        Intent create = lastStarted(vault);
        assertEquals("com.zenrivio.show_create_pin_activity", create.getAction());
        shadowOf(vault).receiveResult(create, 1, null);
        assertTrue(vault.isFinishing());
        assertFalse(vault.pinVerified);
    }

    @Test
    public void tutorialShowsOnTheFirstRunOnly() {
        openVault();
        Intent tutorial = started.get(0);
        assertEquals(TutorialActivity.class.getName(), tutorial.getComponent().getClassName());

        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class, tutorial).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.getStartedPage2).performClick();
        assertTrue(activity.isFinishing());

        reset();
        openVault();
        assertTrue(started.isEmpty());
    }

    /** Runs the main looper until the cloud tasks in flight are done. */
    private static void awaitCloudTasks() throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (CloudManager.getInstance().getServiceStatus() != CloudManager.STATUS.SERVICE_AVAILABLE
                && System.currentTimeMillis() < end);
        assertEquals(CloudManager.STATUS.SERVICE_AVAILABLE, CloudManager.getInstance().getServiceStatus());
    }

    /** Allows access on the sign-in screen that the chooser's Dropbox tab on the given screen started. */
    private void allowSignIn(Activity from) {
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonLinkNow).performClick();
        Activity auth = Robolectric.buildActivity(AuthActivity.class, lastStarted(from)).setup().get();
        ((ViewGroup) auth.findViewById(android.R.id.content)).findViewsWithText(found, "Allow", View.FIND_VIEWS_WITH_TEXT);
        found.get(found.size() - 1).performClick();
    }

    /** Links Dropbox from the vault's backup button through the sign-in screen. */
    private void link(HomeScreenActivity vault, ActivityController<HomeScreenActivity> controller) {
        vault.findViewById(R.id.vaultBackup).performClick();
        allowSignIn(vault);
        controller.pause().resume();
    }

    @Test
    public void unlinkingDropboxForgetsTheAccount() {
        System.setProperty("dropbox.folder", new File(context.getCacheDir(), "cloud").getPath());
        firstRunDone(context);
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class);
        HomeScreenActivity vault = openVault(controller);
        link(vault, controller);
        assertEquals("dropbox", CloudManager.getInstance().getCurrentProviderID());

        shadowOf(vault).clickMenuItem(6);
        assertEquals("Dropbox Account was Unlinked Successfully.", latestToast());
        assertEquals("", CloudManager.getInstance().getCurrentProviderID());
        assertTrue(context.getSharedPreferences("prefs", 0).getAll().isEmpty());
        reset();
        assertFalse(openVault().cloudSession.isLoggenIn());
    }

    /** Opens the backup screen that the vault started, bound to its service. */
    private ActivityController<BackupMainActivity> openBackupScreen(HomeScreenActivity vault) {
        Intent backupScreen = lastStarted(vault);
        assertEquals(BackupMainActivity.class.getName(), backupScreen.getComponent().getClassName());
        BackupService service = Robolectric.buildService(BackupService.class).create().get();
        shadowOf((android.app.Application) context).setComponentNameAndServiceForBindService(
                new ComponentName(context, BackupService.class), service.onBind(null));
        ActivityController<BackupMainActivity> backup = Robolectric.buildActivity(BackupMainActivity.class, backupScreen).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return backup;
    }

    @Test
    public void theBackupScreensAccountEntryUnlinksAndLinksAgain() {
        System.setProperty("dropbox.folder", new File(context.getCacheDir(), "cloud").getPath());
        firstRunDone(context);
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class);
        HomeScreenActivity vault = openVault(controller);
        link(vault, controller);
        ActivityController<BackupMainActivity> backup = openBackupScreen(vault);
        View account = backup.get().getSupportFragmentManager().findFragmentByTag("login").getView();

        account.performClick();
        assertEquals("", CloudManager.getInstance().getCurrentProviderID());
        assertTrue(context.getSharedPreferences("prefs", 0).getAll().isEmpty());
        assertEquals("Choose Storage Provider", ((TextView) account.findViewById(R.id.title)).getText().toString());

        account.performClick();
        allowSignIn(backup.get());
        backup.pause().resume();
        assertEquals("dropbox", CloudManager.getInstance().getCurrentProviderID());
        assertTrue(context.getSharedPreferences("prefs", 0).contains("ACCESS_KEY"));
        assertEquals("Unlink From Dropbox", ((TextView) account.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void linkedDropboxBacksUpTheVaultAndRestoresIt() throws Exception {
        File cloud = new File(context.getCacheDir(), "cloud");
        System.setProperty("dropbox.folder", cloud.getPath());
        firstRunDone(context);
        ActivityController<HomeScreenActivity> controller = Robolectric.buildActivity(HomeScreenActivity.class);
        HomeScreenActivity vault = openVault(controller);
        VaultContainable first = importFromSdCard(vault, sdCardFile("a.txt", "first".getBytes("UTF-8")));
        VaultContainable second = importFromSdCard(vault, sdCardFile("b.txt", "second".getBytes("UTF-8")));

        // Link: the chooser's Dropbox tab, the sign-in screen, back to the vault, on to the backup screen.
        link(vault, controller);
        FragmentManager fragments = openBackupScreen(vault).get().getSupportFragmentManager();

        fragments.findFragmentByTag("backup").getView().performClick();
        clickPositive(ShadowDialog.getLatestDialog());
        awaitCloudTasks();
        for (VaultContainable item : new VaultContainable[] { first, second }) {
            File uploaded = new File(cloud, "Root_" + ACCOUNT + "/" + item.getID() + new File(item.getName()).getName() + ".bs");
            assertArrayEquals(Files.readAllBytes(storedBlob(item).toPath()), Files.readAllBytes(uploaded.toPath()));
            assertTrue(VaultManager.getInstance().isSynched(item.getID()));
        }
        assertEquals("Backup completed. All the Data Vault objects are backed up.",
                ((TextView) fragments.findFragmentByTag("backup").getView().findViewById(R.id.textViewProgress)).getText().toString());

        for (VaultContainable item : new VaultContainable[] { first, second }) {
            Intent command = new Intent().putExtra("COMMAND", "DELETE_VAULT_OBJECT").putExtra("VAULTOBJECT", item);
            vault.onCustomActivityResult(1113, Activity.RESULT_OK, command);
            clickPositive(ShadowDialog.getLatestDialog());
            assertFalse(VaultManager.getInstance().doesVaultItemExists(item.getID()));
        }

        fragments.findFragmentByTag("restore").getView().performClick();
        clickPositive(ShadowDialog.getLatestDialog());
        awaitCloudTasks();
        reset();
        List<String> listed = names(openVault(Robolectric.buildActivity(HomeScreenActivity.class)));
        for (VaultContainable item : new VaultContainable[] { first, second }) {
            assertTrue(listed.contains(new File(item.getName()).getName()));
            assertTrue(storedBlob(item).exists());
            assertTrue(VaultManager.getInstance().isSynched(item.getID()));
        }
    }
}
