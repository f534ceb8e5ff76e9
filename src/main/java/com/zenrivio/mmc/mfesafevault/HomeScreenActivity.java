/*
 * Drives the main screen of a file vault: it lists vault folders and files, imports pictures,
 * videos and other files from the gallery, the camera, a file browser or a share intent, and hands
 * imported items to VaultCryptorService along with a PIN and salt derived from the account ID.
 * Imports, deletes and restores all go through VaultManager, and the name of each item with a
 * started cryptor job sits in busyFiles, which blocks confirmed deletes and restores while it is
 * non-empty. Results of launched screens arrive in onCustomActivityResult, keyed by request code.
 * onResume finishes cloud sign-in, opens the backup screen if one was pending and asks for the PIN
 * again after the screen turns on. Folder navigation is tracked by folderDepth, which must stay in
 * step with the adapter the list shows.
 */
package com.zenrivio.mmc.mfesafevault;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Messenger;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.content.CursorLoader;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import com.lamerman.FileDialog;
import com.zenrivio.app.AlertDialog;
import com.zenrivio.app.ToastUtils;
import com.zenrivio.debug.Tracer;
import com.zenrivio.encryption.Base64;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.mdmManager.MDMManager;
import com.zenrivio.mmc.backup.ui.BackupMainActivity;
import com.zenrivio.mmc.cloud.CloudConnectable;
import com.zenrivio.mmc.cloud.DropBoxSession;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultContainable;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultFile;
import com.zenrivio.mmc.mfesafevault.filesystem.VaultManager;
import com.zenrivio.mmc.mfesafevault.utils.BitmapHelper;
import com.zenrivio.mmc.mfesafevault.utils.RandomIDGenerator;
import com.zenrivio.safevault.R;
import com.zenrivio.upcoming.MMSDependentPluginActivity;
import com.zenrivio.upcoming.MMSDependentStatusFeatureFragment;
import com.zenrivio.widget.Button;
import com.zenrivio.wsstorage.ConfigManager;
import com.zenrivio.wsstorage.StateManager;
import com.ixsarix.utils.CommonPhoneUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Serves as the listener for both its confirm dialogs and its toolbar buttons, so each onClick
 * overload tells its sources apart by button code or by view ID.
 */
public class HomeScreenActivity extends ProtectedPluginListActivity implements DialogInterface.OnClickListener, View.OnClickListener

{
	/**
	 * Log tag passed to Tracer.d.
	 */
	private final String tag = "HomeScreenActivity";
	VaultManager vaultManager;
	VaultFolderAdapter folderAdapter;
	/**
	 * Import size limit. Callers compare against MAXIMUM_FILE_SIZE_IN_MB * 1024 * 1024 =
	 * 26,214,400 bytes, so a file of exactly 25 MB is accepted and one byte more is refused.
	 */
	static public final int MAXIMUM_FILE_SIZE_IN_MB = 25;

	/**
	 * Target file for the camera app. It is static and is also written to the saved instance
	 * state, because the camera result (request 1112) reads it after the activity may have been
	 * recreated. onCreate restores it from the bundle only when the static value is null.
	 */
	private static Uri captureUri;

	private GoogleAnalyticsWrapper analytics;
	private TextView pathView;
	/**
	 * How many levels below the vault root the list shows. 1 is the root; onListItemClick on a
	 * folder raises it and navigateUp lowers it.
	 */
	private int folderDepth;
	/**
	 * Names of items whose cryptor job was started by startCryptorService. Any entry blocks a
	 * confirmed delete or restore, and isFileUnavailable also checks it.
	 */
	Set<String> busyFiles;
	/**
	 * Which action the positive button of the shared confirm dialog runs. confirmDelete and
	 * confirmRestore set it together with pendingObject, and onClick(DialogInterface, int) reads
	 * it.
	 */
	private DeleteContext pendingAction;
	/**
	 * Single builder reused by both confirm dialogs and created in initViews. Each use resets its
	 * message, title and buttons before showing.
	 */
	private AlertDialog.Builder dialogBuilder = null;
	private VaultContainable pendingObject = null;
	/**
	 * pin and salt are both derived from the account ID in initViews and are put into every
	 * cryptor start intent.
	 */
	private String pin;
	private String salt;
	/**
	 * Set when the PIN screen returns PIN_RESULT_OK; cleared in onCreate.
	 */
	boolean pinVerified = false;
	boolean sessionStarted = false;

	/**
	 * Set when the backup button is tapped while signed out. onResume opens the backup screen if
	 * sign-in completed, then clears the flag either way.
	 */
	boolean backupPending = false;

	ImageButton backButton;
	ImageButton importButton;
	ImageButton newFolderButton;
	ImageButton backupButton;

	/**
	 * Kept so item 6 can be retitled between choosing and unlinking a backup provider after the
	 * menu has been built.
	 */
	private Menu optionsMenu;

	/**
	 * Registered for screen-on in onCreate. onResume checks its flag to ask for the PIN again.
	 */
	VaultBroadcastReceiver screenReceiver;
	CloudConnectable cloudSession;

	/**
	 * Receives cryptor job results; a Messenger wrapping it goes into each service start intent.
	 */
	private Handler cryptorResultHandler = new CryptorResultHandler(this);
	/**
	 * Result code the PIN screen returns on success. It differs from RESULT_OK (-1) and from 1,
	 * which onCustomActivityResult treats as a request to finish.
	 */
	public static final int PIN_RESULT_OK = 999;
	/**
	 * Request code for the create-PIN screen launched by verifyPin.
	 */
	public static final int RC_CREATE_PIN = 5;

	/**
	 * Resolves a content URI to a file path through the media store DATA column. loadInBackground
	 * runs the query on the calling thread, so this blocks until the query is done. The first row
	 * is used, and an empty string comes back when the cursor is null or has no rows.
	 */
	private String getPathFromUri(Uri data) {
		String[] proj = {
				MediaStore.Images.Media.DATA
		};
		CursorLoader loader = new CursorLoader(getApplicationContext(), data, proj, null, null, null);
		String result = "";
		if (loader != null) {
			Cursor cursor = loader.loadInBackground();

			if (((cursor != null)) && (cursor.getCount() > 0)) {
				int column_index = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
				cursor.moveToFirst();
				result = cursor.getString(column_index);
			}
			// Closed in its own check so that a cursor with zero rows is closed too.
			if (cursor != null) {
				cursor.close();
			}
		}

		return result;

	}



	/**
	 * Starts VaultCryptorService for one item. Every import in this class uses direction 0 and
	 * restore uses 1. data is the source URI for gallery and share imports and null for SD card,
	 * camera and restore jobs. The item's name goes into busyFiles before the service starts.
	 */
	private void startCryptorService(int direction, Uri data, VaultContainable object) {
		Intent i = new Intent(HomeScreenActivity.this, VaultCryptorService.class);
		i.putExtra("MESSENGER", new Messenger(cryptorResultHandler));
		i.setData(data);
		i.putExtra("direction", direction);
		i.putExtra("vault_object", object);
		i.putExtra("pin", pin);
		i.putExtra("salt", salt);
		busyFiles.add(object.getName());
		startService(i);
	}

	/**
	 * Handles an ACTION_SEND share carrying EXTRA_STREAM. After the prerequisite check it resolves
	 * the file path, enforces the size limit, builds a thumbnail and queues the item for
	 * encryption. The activity finishes in every branch after the EXTRA_STREAM check, so a handled
	 * share never leaves this screen open.
	 */
	private void handleSharedIntent(Intent i)
	{
		Bundle bundle = i.getExtras();
		String action = i.getAction();
		if (action == null)
		{
			return;
		}
		if (Intent.ACTION_SEND.equals(action) && bundle != null)
		{
			if (bundle.containsKey(Intent.EXTRA_STREAM))
			{
				MMSDependentStatusFeatureFragment fragment = new MMSDependentStatusFeatureFragment();
				MMSDependentStatusFeatureFragment.GA_REASON feasibility = fragment.isMMIPrequisitesOK(this);
				if (feasibility != MMSDependentStatusFeatureFragment.GA_REASON.ALL_OK)
				{
					showPrerequisiteError(feasibility);
					finish();
				}
				else
				{
					// Timestamp text used in the item description.
					String description = DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime());

					Uri data = bundle.getParcelable(Intent.EXTRA_STREAM);
					String pathOnDisk = getPathFromUri(data);
					// getPathFromUri returns an empty string when the media store has no row for
					// the URI.
					if (TextUtils.isEmpty(pathOnDisk))
					{
						ToastUtils.makeText(getApplicationContext(), "Picture does not exist on Phone or SD Card.", Toast.LENGTH_LONG).show();
						finish();
						return;
					}
					long size = getFileSize(pathOnDisk);
					if (size > (MAXIMUM_FILE_SIZE_IN_MB * 1024 * 1024))
					{
						ToastUtils.makeText(getApplicationContext(), "The file exceeds the supported maximun size of : " + MAXIMUM_FILE_SIZE_IN_MB + " MB.", Toast.LENGTH_LONG).show();
						finish();
					}
					else
					{
						// The thumbnail is decoded within a 200 by 200 bound. A null result is
						// taken to mean the item is not a still image, and a frame at time 0 is
						// tried as a video instead.
						Bitmap bitMap = BitmapHelper.getBitmapFromStream(200, 200, this, data);
						ByteArrayOutputStream stream = new ByteArrayOutputStream();
						String type = "Picture";
						if (bitMap == null)
						{
							MediaMetadataRetriever retriever = new MediaMetadataRetriever();
							try {
								retriever.setDataSource(pathOnDisk);
								bitMap = retriever.getFrameAtTime(0,
										MediaMetadataRetriever.OPTION_CLOSEST);

							} catch (IllegalArgumentException ex) {
								// Assume this is a corrupt video file
							} catch (RuntimeException ex) {
								// Assume this is a corrupt video file.
							} finally {
								try {
									retriever.release();
								} catch (Exception ex) {
									// Nothing more to release
								}
							}
							// The type becomes Video whenever bitmap decoding failed, even if no
							// frame could be read either.
							type = "Video";
						}
						// If neither a picture nor a video frame was obtained, nothing is added
						// and no job starts, but the activity still finishes.
						if (bitMap != null)
						{
							// PNG is lossless, so the quality argument 1 has no effect on the
							// thumbnail bytes.
							bitMap.compress(Bitmap.CompressFormat.PNG, 1, stream);
							VaultFile newPic = new VaultFile((pathOnDisk != null) ? pathOnDisk: data.toString(), type + " Sent from Gallery on " + description+".", stream.toByteArray(), null);
							// The two values from getPicturesFolderWeights are passed to
							// addChildAt. The ID it returns is stored on the new item before the
							// job starts.
							int[] weights = vaultManager.getPicturesFolderWeights();
							String id = vaultManager.addChildAt(newPic, weights[0], weights[1]);

							newPic.setID(id);
							startCryptorService(0, data, newPic);
							// Size is reported in whole megabytes by integer division; for
							// example, 5,500,000 bytes gives 5.
							sendAnalyticsEvent("Gallery Share",type,(int) (size / (1024 * 1024)));
						}
						finish();
					}

				}
			}
		}
	}

	/**
	 * Stores the object and DELETING for onClick(DialogInterface, int), then shows the shared
	 * confirm dialog. Nothing is deleted until the positive button is pressed.
	 */
	private void confirmDelete(VaultContainable obj)
	{
		pendingObject = obj;
		pendingAction = DeleteContext.DELETING;

		dialogBuilder.setMessage("Do you want to delete: " + obj.getName());
		dialogBuilder.setTitle(R.string.app_name);
		dialogBuilder.setPositiveButton(R.string.btn_ok, 1, this);
		dialogBuilder.setNegativeButton(R.string.btn_cancel, 0, this);
		dialogBuilder.show();

	}

	/**
	 * Shows a toast for each of the four listed reasons; any other reason shows nothing.
	 */
	private void showPrerequisiteError(MMSDependentStatusFeatureFragment.GA_REASON feasibility)
	{
		if (feasibility == MMSDependentStatusFeatureFragment.GA_REASON.RUNNING_OLDER_MMS_VERSION)
		{
			ToastUtils.makeText(getApplicationContext(), "You are running older version of Acme Mobile Security.", Toast.LENGTH_LONG).show();
		}
		else if (feasibility == MMSDependentStatusFeatureFragment.GA_REASON.MMS_NOT_INSTALLED)
		{
			ToastUtils.makeText(getApplicationContext(), R.string.mms_not_exist, Toast.LENGTH_LONG).show();
		}
		else if (feasibility == MMSDependentStatusFeatureFragment.GA_REASON.MMS_NOT_ACTIVATED)
		{
			ToastUtils.makeText(getApplicationContext(), R.string.mms_not_activated, Toast.LENGTH_LONG).show();
		}
		else if (feasibility == MMSDependentStatusFeatureFragment.GA_REASON.MMS_NOT_RUNNING)
		{
			ToastUtils.makeText(getApplicationContext(), R.string.mms_not_running, Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * Appendable.append declares IOException. That is why both feedback helpers catch it, even
	 * though the StringWriter passed by sendFeedback does not throw it.
	 */
	private void writeFeedbackHeader(Appendable sb)
	{
		try
		{
			sb.append("Please provide your feedback:").append("\n");
		}

		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Sends an event under the DATAVAULT product with category DataVault; the int value is widened
	 * to long.
	 */
	void sendAnalyticsEvent(String eventAction, String eventLabel, int eventValue)
	{
		analytics.sendEvent(GoogleAnalyticsWrapper.PRODUCT_UA.DATAVAULT, "DataVault", eventAction, eventLabel, (long) eventValue);
	}

	/**
	 * True when the path does not exist on disk or the path string is in busyFiles.
	 */
	private boolean isFileUnavailable(String path)
	{
		boolean result = false;
		File f = new File(path);
		boolean ex = f.exists();

		if (!ex || busyFiles.contains(path))
		{
			result = true;
		}
		return result;
	}

	/**
	 * Returns 0 for a null path. File.length also gives 0 for a missing file, so a missing file
	 * passes the size checks.
	 */
	private long getFileSize(String path)
	{
		long result = 0;
		if (path != null)
		{
			File f = new File(path);
			result = f.length();
		}

		return result;
	}

	/**
	 * Works like confirmDelete but with RESTORING. Items whose description starts with Synched get
	 * a second message that replaces the first and names the folder under external storage they
	 * restore to.
	 */
	private void confirmRestore(VaultContainable obj)
	{
		pendingObject = obj;
		pendingAction = DeleteContext.RESTORING;

		dialogBuilder.setMessage("Do you want to restore: " + obj.getName());
		if (obj.getDescription().startsWith("Synched"))
		{
			String pathMessage = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Acme Security Innovations/";
			dialogBuilder.setMessage("The item was restored from Dropbox and will be restored to " + pathMessage);
		}
		dialogBuilder.setTitle(R.string.app_name);
		dialogBuilder.setPositiveButton(R.string.btn_ok, 1, this);
		dialogBuilder.setNegativeButton(R.string.btn_cancel, 0, this);
		dialogBuilder.show();

	}

	/**
	 * Appends the app version, the manufacturer and model, and the SDK level between separator
	 * lines for the feedback mail.
	 */
	private void writeDeviceInfo(Appendable sb)
	{
		try
		{
			sb.append("").append("\n");
			sb.append("---------------------------------").append("\n");
			sb.append("MMI version :").append(CommonPhoneUtils.getApplicationVersion(this)).append("\n");
			sb.append("DeviceModel:").append(Build.MANUFACTURER).append(" ").append(Build.MODEL).append("\n");
			sb.append("SDK Version:").append(String.valueOf(Build.VERSION.SDK_INT)).append("\n");
			sb.append("").append("\n");
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Builds the screen and the vault state. It must run before anything that uses vaultManager,
	 * busyFiles, dialogBuilder or cloudSession, since those fields are assigned here. onCreate
	 * calls it only after the prerequisite check passes.
	 */
	private void initViews() {

		setContentView(R.layout.homesereen);
		analytics = GoogleAnalyticsWrapper.Instance(getApplicationContext());
		backButton = (ImageButton) findViewById(R.id.imageButtonBack);
		importButton = (ImageButton) findViewById(R.id.imageImport);
		newFolderButton = (ImageButton) findViewById(R.id.imageButtonNewFolder);
		backupButton = (ImageButton) findViewById(R.id.vaultBackup);
		backButton.setOnClickListener(this);
		importButton.setOnClickListener(this);
		newFolderButton.setOnClickListener(this);
		backupButton.setOnClickListener(this);
		vaultManager = VaultManager.getInstance(getApplicationContext());

		StateManager stateManager = StateManager.getInstance(this);
		String accountID = stateManager.getEBizAccountID();
		// When no account ID is stored, the one from MDMManager is fetched and saved, and the
		// import dialog is shown at once.
		if(TextUtils.isEmpty(accountID)) {
			accountID = MDMManager.getInstance(this).getMcAfeeAccountID();
			stateManager.setEBizAccountID(accountID);
			showImportDialog();
		}

		// The PIN and the salt both come from the account ID; the salt is the Base64 text of its
		// bytes.
		pin = accountID;
		salt = Base64.encodeToString(accountID.getBytes(), 0, accountID.length(), 0);
		vaultManager.setMcAfeeAcctID(accountID);
		// Root-level listing: no parent folder and depth 1, matching the folderDepth set below.
		ArrayList<VaultContainable> folders = vaultManager.getFolderArray(null, 1);
		folderAdapter = new VaultFolderAdapter(getApplicationContext(),R.layout.top_level_navigator, folders);

		setListAdapter(folderAdapter);
		setTitle(R.string.Application_title);
		this.getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		this.getListView().setBackgroundColor(Color.WHITE);
		// Gives the list a context menu, built in onCreateContextMenu.
		registerForContextMenu(getListView());
		folderDepth = 1;

		pathView = (TextView) findViewById(R.id.pageSummary);
		pathView.setText(vaultManager.getCurrentPath());

		// Created here, so startCryptorService and isFileUnavailable must not run before
		// initViews.
		busyFiles = new HashSet<String>();

		dialogBuilder = new AlertDialog.Builder(this);
		TextView tv = (TextView) findViewById(R.id.pageTitle);
		tv.setText(R.string.safe_vault_title);
		// The label is cleared after being filled from getCurrentPath, so the root shows no path
		// until navigation changes it.
		pathView.setText("");

		cloudSession = new DropBoxSession(this);
	}



	/**
	 * Asks for the PIN again; onResume runs it after the screen turns on. If the package checked
	 * here is not installed, the activity finishes. If the PIN option in MDMManager is off and no
	 * account ID is stored, the create-PIN screen starts with RC_CREATE_PIN; otherwise the
	 * enter-PIN screen starts with request 11. onCustomActivityResult acts on the result code
	 * only, not on request 11 or 5.
	 */
	final void verifyPin() {
		sessionStarted = true;
		boolean isWSInstalled = CommonPhoneUtils.isPkgInstalled(this, "com.quavevex.suite");
		if(!isWSInstalled) {
			finish();
		} else {
			MDMManager mdmManager = MDMManager.getInstance(this);
			boolean isMMSPinEnabled = mdmManager.isMMSPinEnabled();
			StateManager sm = StateManager.getInstance(this);
			String acctid = sm.getEBizAccountID();
			if(!isMMSPinEnabled && TextUtils.isEmpty(acctid)) {
				Intent intent = new Intent("com.zenrivio.show_create_pin_activity");
				startActivityForResult(intent, RC_CREATE_PIN);
			} else {
				Intent intent = new Intent("com.zenrivio.show_main_menu_ask_pin");
				intent.putExtra("com.zenrivio.pinmanager.MainMenuPinActivity.enterPin",getString(R.string.enter_pin));
				intent.putExtra("com.zenrivio.pinmanager.MainMenuPinActivity.submit","Submit");
				startActivityForResult(intent, 11);
			}
		}
	}

	/**
	 * Records interest in a provider that cannot be linked and tells the user; nothing is linked.
	 * onSkyDriveInterest does the same for the third tab.
	 */
	final void onGDriveInterest()
	{
		sendAnalyticsEvent("CloudProviderRequested", "GDrive", 0);

		ToastUtils.makeText(this, "Thankyou for expressing interest. We will notify you once Google Drive is available for backup.", Toast.LENGTH_LONG).show();
	}

	final void onSkyDriveInterest()
	{
		sendAnalyticsEvent("CloudProviderRequested", "SkyDrive", 0);

		ToastUtils.makeText(this, "Thankyou for expressing interest. We will notify you once Sky Drive is available for backup.", Toast.LENGTH_LONG).show();
	}

	private void showTutorial()
	{
		Intent intent = new Intent(this, TutorialActivity.class);
		startActivity(intent);
	}

	/**
	 * Opens an email chooser only when a feedback address is configured. The body is a header,
	 * device details, blank lines and a trailing User Comments label for the user to fill in.
	 */
	private void sendFeedback()
	{
		String feedBackEmailId = ConfigManager.getInstance(this).getFeedBackEmailID();
		if (!TextUtils.isEmpty(feedBackEmailId))
		{

			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/html");
			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]
			{
				feedBackEmailId
			});
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Acme Mobile Innovations Feedback");
			StringWriter sb = new StringWriter();
			writeFeedbackHeader(sb);
			writeDeviceInfo(sb);
			sb.append("\n");
			sb.append("\n");
			sb.append("\n");
			sb.append("\n");
			sb.append("\n");

			sb.append("\n");
			sb.append("User Comments:");
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, sb.toString());
			startActivity(Intent.createChooser(emailIntent, "Send Email"));
		}
	}

	/**
	 * Posts the reload to the UI thread, so any thread can call it; on the UI thread itself,
	 * runOnUiThread runs it at once.
	 */
	final void refreshList()
	{
		this.runOnUiThread(new RefreshFolderListRunnable(this));
	}


	private boolean checkMdmState() {
		boolean success = true;

		MDMManager mdmmgr = MDMManager.getInstanceOnly(this);
		try
		{
			if ((mdmmgr != null) && (mdmmgr.getMDMVersion() == 2))
			{
				boolean doesAccountExist = !(TextUtils.isEmpty(mdmmgr.getMcAfeeAccountID()));
				if (!doesAccountExist)
				{
					String installedMmsVersion = mdmmgr.GetMMSVersion();
					if (installedMmsVersion.startsWith("3.2.0."))
					{
						sendGAData(MMSDependentPluginActivity.GA_REASON.RUNNING_BUGGY_MDM_INSTALL_UPDATE);
						showDialog(3);
						success = false;
					}
				}
			}
			else if (mdmmgr == null)
			{
				showDialog(4);
				success = false;
			}
		}

		catch (Exception e)
		{

		}

		return success;
	}

	/**
	 * Toggles the backup provider link. When signed in, it logs out, retitles menu item 6 through
	 * optionsMenu (so the options menu must already be built) and reloads the list. Otherwise it
	 * shows a dialog with three provider tabs whose buttons get listeners that also hold the
	 * dialog.
	 */
	public void ChooseCloudProvider()
	{
		if (cloudSession.isLoggenIn())
		{

			sendAnalyticsEvent("LinkToDropBox", "Logout", 0);

			cloudSession.logOut();
			ToastUtils.makeText(getApplicationContext(), "Dropbox Account was Unlinked Successfully.", Toast.LENGTH_LONG).show();
			optionsMenu.findItem(6).setTitle("Choose Backup Provider");

			refreshList();

		}
		else
		{
			Dialog dlg = new Dialog(this);

			dlg.setContentView(R.layout.cloud_providers);
			dlg.setTitle("Choose Backup Provider");
			TabHost th = (TabHost) dlg.findViewById(R.id.tabHost);
			th.setup();

			// Each tab's content ID (tab1 to tab3) must exist in the cloud_providers layout, or
			// setContent throws.
			TabHost.TabSpec dropbox = th.newTabSpec("DropBox");
			dropbox.setContent(R.id.tab1);
			dropbox.setIndicator("DropBox", getResources().getDrawable(R.drawable.bg_banner_safe));

			TabHost.TabSpec GDrive = th.newTabSpec("GDrive");
			GDrive.setContent(R.id.tab2);
			GDrive.setIndicator("GDrive", getResources().getDrawable(R.drawable.app_shield));

			TabHost.TabSpec SkyDrive = th.newTabSpec("SkyDrive");
			SkyDrive.setContent(R.id.tab3);
			SkyDrive.setIndicator("SkyDrive", getResources().getDrawable(R.drawable.app_shield));

			th.addTab(dropbox);
			th.addTab(GDrive);
			th.addTab(SkyDrive);

			Button dropboxLinkButton = (Button) dlg.findViewById(R.id.buttonLinkNow);

			Button GDriveLinkButton = (Button) dlg.findViewById(R.id.buttonInterestedGDrive);

			Button SkyDriveLinkButton = (Button) dlg.findViewById(R.id.buttonInterestedSkyDrive);
			View.OnClickListener dropboxListener = new DropboxLinkClickListener(this, this, dlg);
			View.OnClickListener gDriveListener = new PrimaryActionClickListener(this, dlg);
			View.OnClickListener skyDriveListener = new SecondaryActionClickListener(this, dlg);
			dropboxLinkButton.setOnClickListener(dropboxListener);
			GDriveLinkButton.setOnClickListener(gDriveListener);
			SkyDriveLinkButton.setOnClickListener(skyDriveListener);
			dlg.show();
		}
	}

	void openBackupScreen()
	{
		startActivity(new Intent(this, BackupMainActivity.class));
	}

	/**
	 * Three import sources. The click listener receives the index of the tapped row, so this order
	 * fixes what each index means.
	 */
	void showImportDialog() {
		android.app.AlertDialog.Builder chooser = new android.app.AlertDialog.Builder(this);
		chooser.setTitle("Import to Vault");
		CharSequence [] options = {
				"Android Gallery",
				"Camera Application",
				"Browse SD Card"

		};
		chooser.setItems(options, new OptionsDialogClickListener(this));
		chooser.setNegativeButton(R.string.cancel, new NoOpDialogListener(this));
		android.app.AlertDialog dialog = chooser.create();
		dialog.show();
	}

	/**
	 * Accepts any type but narrows the picker to images and videos through EXTRA_MIME_TYPES. The
	 * result arrives under request 1111.
	 */
	void pickMedia()
	{
		Intent intent = new Intent();
		intent.setType("*/*");
		intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] { "image/*", "video/*" });
		intent.setAction(Intent.ACTION_GET_CONTENT);
		startActivityForResult(Intent.createChooser(intent, "Select Picture"),
				1111);
		// m_SelfCalledActivity is set when this screen launches the picker or the camera, and
		// cleared again when the result is handled.
		m_SelfCalledActivity = true;
	}

	/**
	 * Checks the base prerequisites first, then the MDM state. Analytics is enabled only when both
	 * pass, and a false result makes onCreate skip all setup.
	 */
	protected boolean checkPrerequisit()
	{
		boolean result = false;

		if (this.isPrerequisiteCheckOK())
		{
			result = this.checkMdmState();
			if (result)
			{
				mGA_UA = com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA.DATAVAULT;
				EnabledGAWrapper();
			}
		}

		return result;
	}

	/**
	 * File browser rooted at external storage. Directories may be picked too, and the choice comes
	 * back as RESULT_PATH under request 1.
	 */
	void browseSdCard()
	{
		Intent intent = new Intent(getBaseContext(), FileDialog.class);
		intent.putExtra("START_PATH", Environment.getExternalStorageDirectory().getPath());

		// can user select directories or not
		intent.putExtra("CAN_SELECT_DIR", true);

		startActivityForResult(intent, 1);

	}

	/**
	 * Points the camera app at a new file in the external storage root, named Pict plus a
	 * 10-character random ID, and deletes any file already at that path. The URI is kept in
	 * captureUri for request 1112.
	 */
	void capturePhoto()
	{

		RandomIDGenerator rng = new RandomIDGenerator(10);

		File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + "Pict" + rng.nextString() + ".jpg");
		if (file.exists())
		{
			file.delete();
		}
		captureUri = Uri.fromFile(file);

		Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		i.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
		startActivityForResult(i, 1112);
		m_SelfCalledActivity = true;

	}

	/**
	 * The entered name reaches AddFolderDialogListener only through the EditText passed to it.
	 */
	void showAddFolderDialog()
	{

		AlertDialog.Builder renameFolderDlg = new AlertDialog.Builder(this);

		renameFolderDlg.setTitle("Add Folder");
		renameFolderDlg.setMessage("What would you like the new folder name to be ?");
		EditText input = new EditText(this);
		renameFolderDlg.setView(input);
		DialogInterface.OnClickListener listener = new AddFolderDialogListener(this, input);
		DialogInterface.OnClickListener cancelListener = new NoOpDialogListenerThree(this);
		renameFolderDlg.setPositiveButton("Ok", 0, listener);
		renameFolderDlg.setNegativeButton("Cancel", 1, cancelListener);
		renameFolderDlg.show();
	}

	/**
	 * Moves one level up and rebuilds the adapter from VaultManager at the new depth; for example,
	 * from depth 3 the list is reloaded for depth 2. At the root it does nothing and returns
	 * false, which onKeyDown uses to let Back leave the screen.
	 */
	boolean navigateUp()
	{
		boolean result = true;
		if (folderDepth > 1)
		{
			folderDepth--;

			ArrayList<VaultContainable> folders = vaultManager.getFolderArray(folderDepth);
			folderAdapter = new VaultFolderAdapter(getApplicationContext(),R.layout.top_level_navigator, folders);

			setListAdapter(folderAdapter);
			folderAdapter.notifyDataSetChanged();
			pathView.setText(vaultManager.getCurrentPath());

		}
		else
		{
			result = false;

		}
		return result;

	}

	/**
	 * Runs the pending delete or restore when the shared confirm dialog's positive button is
	 * pressed; other buttons do nothing.
	 */
	@Override
	public void onClick(DialogInterface dialog, int button)
	{
		if (button == DialogInterface.BUTTON_POSITIVE)
		{
			if (pendingObject == null)
			{
				return;
			}

			// Any running cryptor job blocks both actions. The message picks singular or plural: 1
			// gives There is 1 ongoing task, and 3 gives There are 3 ongoing tasks.
			int taskSize = busyFiles.size();
			if (taskSize > 0)
			{
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Task(s) in progress..");
				builder.setMessage((taskSize == 1) ? "There is " + taskSize + " ongoing task. Please retry after some time."
						: "There are " + taskSize + " ongoing tasks. Please retry after some time.");
				builder.setTitle("Task(s) in progress..");
				DialogInterface.OnClickListener noOpListener = new NoOpDialogListenerFour(this);
				builder.setPositiveButton("Ok", 0, noOpListener);
				builder.show();
				return;
			}

			if (pendingAction == DeleteContext.DELETING)
			{
				// Delete goes through deleteVaultObjectComplete. Restore below removes the object
				// from the DB and from memory only after its jobs were started.
				vaultManager.deleteVaultObjectComplete(pendingObject);
				refreshList();
			}
			else if (pendingAction == DeleteContext.RESTORING)
			{
				boolean error = false;
				// Restore expands the object into its files and starts a direction 1 job for each.
				// startCryptorService adds each name to busyFiles, so if two files share a name,
				// the second is reported busy and error is set.
				List<VaultContainable> filesToRestore = vaultManager.getAllFilesToRestore(pendingObject);
				for (VaultContainable obj : filesToRestore)
				{
					String name = obj.getName();
					if (busyFiles.contains(name))
					{
						String message = "The file :" + name + " is busy or does not exist anymore.";
						error = true;
						ToastUtils.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
					}
					else
					{
						startCryptorService(1, null, obj);

					}

				}

				// The object is removed from the vault only when no file was skipped. If any file
				// was busy, the object stays listed.
				if ((!error) && (pendingObject != null))
				{

					vaultManager.deleteVaultObjectOnDB(pendingObject);
					vaultManager.deleteVaultObjectOnMemory(pendingObject);
					refreshList();
				}
			}
		}
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.imageButtonBack) {
			this.navigateUp();
		} else if (v.getId() == R.id.imageImport) {
			showImportDialog();
		} else if (v.getId() == R.id.imageButtonNewFolder) {
			showAddFolderDialog();
		} else if(v.getId() == R.id.vaultBackup) {
			if (!cloudSession.isLoggenIn()) {
				ChooseCloudProvider();
				backupPending = true;
			} else {
				this.openBackupScreen();
			}
		}
	}

	@Override
	public boolean onContextItemSelected(MenuItem item)
	{
		boolean ret = false;

		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		if (info == null)
			return false;

		View viewTouched = info.targetView;
		// Each row view carries its vault object under the vault_item_data tag.
		VaultContainable obj = (VaultContainable) viewTouched.getTag(R.id.vault_item_data);

		int menuItemIndex = item.getItemId();
		Resources res = getResources();
		String[] menuItemNames = res.getStringArray(R.array.vault_object_context_menu);
		String menuItemName = menuItemNames[menuItemIndex];

		if (menuItemName.equals("Delete"))
		{
			confirmDelete(obj);

		}
		else if (menuItemName.equals("Restore"))
		{
			confirmRestore(obj);

		}
		else if (menuItemName.equals("Rename") && (obj.getType().equals("folder")))
		{

			AlertDialog.Builder renameFolderDlg = new AlertDialog.Builder(this);

			renameFolderDlg.setTitle("Rename Folder: " + obj.getName());
			renameFolderDlg.setMessage("New Name:");
			EditText input = new EditText(this);
			renameFolderDlg.setView(input);
			DialogInterface.OnClickListener listener = new RenameFolderDialogListener(this, input, obj);
			DialogInterface.OnClickListener cancelListener = new NoOpDialogListenerFive(this);
			renameFolderDlg.setPositiveButton("Ok", 0, listener);
			renameFolderDlg.setNegativeButton("Cancel", 1, cancelListener);
			renameFolderDlg.show();

		}
		else if (menuItemName.equals("Help"))
		{
			ToastUtils.makeText(getApplicationContext(), "Help !!!!", Toast.LENGTH_SHORT).show();
		}

		ret = true;

		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null && captureUri == null)
		{
			captureUri = savedInstanceState.getParcelable("captureUri");
		}
		VaultBroadcastReceiver.sHomeScreen = this;
		boolean prereqOK = this.checkPrerequisit();

		if (prereqOK)
		{
			IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
			screenReceiver = new VaultBroadcastReceiver(this);
			registerReceiver(screenReceiver, filter);

			pinVerified = false;

			// If initViews throws, the message goes to analytics and the activity finishes before
			// the listeners are set or a share is handled.
			try
			{

				initViews();
			}
			catch (Exception ex)
			{
				GoogleAnalyticsWrapper.Instance(this).sendEvent(GoogleAnalyticsWrapper.PRODUCT_UA.DATAVAULT, "Exception", "homescreenActivity", ex.getMessage(), 0L);

				finish();
				return;
			}

			this.setOnSessionStartedListener(new SessionStartListener(this));
			this.setOnSessionStoppedListener(new SessionStopListener(this));

			setProductUA(GoogleAnalyticsWrapper.PRODUCT_UA.DATAVAULT);

			// A share intent is handled only after initViews, because it needs vaultManager,
			// busyFiles and the PIN and salt.
			handleSharedIntent(getIntent());

		}

	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
	{
		if (v.getId() == (getListView().getId()))
		{
			AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
			View viewTouched = info.targetView;
			VaultContainable obj = (VaultContainable) viewTouched.getTag(R.id.vault_item_data);
			if (obj != null)
			{
				Resources res = getResources();
				String[] menuItemNames = res.getStringArray(R.array.vault_object_context_menu);
				for (int i = 0; i < menuItemNames.length; i++)
				{

					if (((menuItemNames[i].equals("Rename") && obj.getType().equals("file"))) || (obj.getID().startsWith("*")))
						continue;
					menu.add(Menu.NONE, i, i, menuItemNames[i]);

				}
				menu.setHeaderTitle(obj.getName());
			}
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{

		optionsMenu = menu;

		menu.add(Menu.NONE, 1, Menu.NONE, "Add Folder");

		menu.add(Menu.NONE, 2, Menu.NONE, "Add Picture from Gallery");

		menu.add(Menu.NONE, 3, Menu.NONE, "Acme Click Safe");

		menu.add(Menu.NONE, 4, Menu.NONE, "Add File from File System");

		if (cloudSession != null && !cloudSession.isLoggenIn())
		{

			menu.add(Menu.NONE, 6, Menu.NONE, "Choose Backup Provider");

		}
		else
		{
			menu.add(Menu.NONE, 6, Menu.NONE, "Unlink Dropbox Account");

		}

		menu.add(Menu.NONE, 7, Menu.NONE, "Back");

		menu.add(Menu.NONE, 8, Menu.NONE, "Feedback");

		menu.add(Menu.NONE, 5, Menu.NONE, "Help");

		return super.onCreateOptionsMenu(menu);
	}


	@Override
	public synchronized void onCustomActivityResult(int requestCode, int resultCode, Intent data)
	{
		String description = DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime());
		if (resultCode == PIN_RESULT_OK)
		{
			pinVerified = true;
		}
		else if (resultCode == 1)
		{
			finish();
		}
		else
		{
			if (resultCode == RESULT_OK)
			{
				if (requestCode == 1111 && data != null)
				{
					m_SelfCalledActivity = false;

					Uri selectedImageUri = data.getData();
					String imagePath = getPathFromUri(selectedImageUri);
					if(TextUtils.isEmpty(imagePath)) {
						Tracer.d(tag, "Empty path on disk");
						ToastUtils.makeText(getApplicationContext(), "Picture does not exist on Phone or SD Card.", Toast.LENGTH_LONG).show();
						return;
					}
					else if (isFileUnavailable(imagePath) )
					{
						Tracer.d(tag, "IsOnGoingTask = true");

						ToastUtils.makeText(getApplicationContext(), "The file :" + imagePath + " is either busy or does not exist on your Phone.", Toast.LENGTH_LONG).show();
						return;
					}
					else
					{
						long imageSize = getFileSize(imagePath);
						if (imageSize > (MAXIMUM_FILE_SIZE_IN_MB * 1024 * 1024))
						{

							m_SelfCalledActivity = false;

							AlertDialog.Builder builder = new AlertDialog.Builder(this);
							builder.setTitle("Data Vault");
							builder.setMessage("The file exceeds the supported maximun size of : " + MAXIMUM_FILE_SIZE_IN_MB + " MB.");
							DialogInterface.OnClickListener noOpListener = new NoOpDialogListenerOne(this);
							builder.setPositiveButton("Ok", 0, noOpListener);
							builder.show();
							return;

						}
						else
						{
							// Gallery thumbnails use a 120 by 200 bound, smaller than the share
							// path. A null bitmap falls back to a video frame, as in
							// handleSharedIntent.
							Bitmap bitMap = BitmapHelper.getBitmapFromStream(120, 200, this, selectedImageUri);
							String type = "Picture";
							if (bitMap == null)
							{
								MediaMetadataRetriever retriever = new MediaMetadataRetriever();
								try {
									retriever.setDataSource(imagePath);
									bitMap = retriever.getFrameAtTime(0,
											MediaMetadataRetriever.OPTION_CLOSEST);

								} catch (IllegalArgumentException ex) {
									// Assume this is a corrupt video file
								} catch (RuntimeException ex) {
									// Assume this is a corrupt video file.
								} finally {
									try {
										retriever.release();
									} catch (Exception ex) {
										// Nothing more to release
									}
								}
								type = "Video";
							}
							if(bitMap != null) {

								ByteArrayOutputStream stream = new ByteArrayOutputStream();

								bitMap.compress(Bitmap.CompressFormat.PNG, 1, stream);

								VaultFile newPic = new VaultFile((imagePath == null) ? selectedImageUri.toString(): imagePath, type+" imported from gallery on " + description, stream.toByteArray(), null);
								String id = vaultManager.addChild(newPic);

								newPic.setID(id);
								startCryptorService(0, selectedImageUri, newPic);
								refreshList();
								bitMap.recycle();
							}
							// Sent even when no thumbnail could be made and nothing was added.
							sendAnalyticsEvent("DataVault Import from Gallery",type,(int) (imageSize / (1024 * 1024)));
							m_SelfCalledActivity = false;
						}
					}
				}
				if (requestCode == 1)
				{
					ByteArrayOutputStream stream = null;
					String filePath = data.getStringExtra("RESULT_PATH");
					if (filePath != null)
					{

						if (isFileUnavailable(filePath))
						{
							String message = "The file :" + filePath + " is busy or does not exist anymore.";
							ToastUtils.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
							return;
						}
						long fileSize = getFileSize(filePath);
						if (fileSize > (MAXIMUM_FILE_SIZE_IN_MB * 1024 * 1024))
						{
							m_SelfCalledActivity = false;
							AlertDialog.Builder builder = new AlertDialog.Builder(this);
							builder.setTitle("Data Vault");
							builder.setMessage("The file exceeds the supported maximun size of : " + MAXIMUM_FILE_SIZE_IN_MB + " MB.");
							DialogInterface.OnClickListener noOpListener = new NoOpDialogListenerTwo(this);
							builder.setPositiveButton("Ok", 0, noOpListener);
							builder.show();
							return;
						}

						// Only image files get a preview: the full image is decoded and stored as
						// JPEG at quality 20. A decode error or out-of-memory before compression
						// is only printed and leaves stream null, so the file is still imported,
						// labelled File, without a preview.
						boolean isImageFile = BitmapHelper.isAnImageFile(filePath);
						if (isImageFile)
						{
							File temp = new File(filePath);
							Uri imageUri = Uri.fromFile(temp);
							try
							{
								Bitmap rawImage = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
								if (rawImage == null)
								{
									String message = "The file :" + filePath + " is corrupted.";
									ToastUtils.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
									return;
								}
								stream = new ByteArrayOutputStream();
								rawImage.compress(Bitmap.CompressFormat.JPEG, 20, stream);

							}
							catch (FileNotFoundException e)
							{
								e.printStackTrace();
							}
							catch (IOException e)
							{
								e.printStackTrace();
							}
							catch (OutOfMemoryError o)
							{
								o.printStackTrace();
							}

						}

						// The label and the preview both follow stream: null means File with no
						// preview bytes, otherwise Picture.
						VaultFile newPic = new VaultFile(filePath, ((stream == null) ? "File " : "Picture ") + "imported from SD Card on " + description, (stream == null) ? null : stream.toByteArray(), null);
						String id = vaultManager.addChild(newPic);
						newPic.setID(id);
						startCryptorService(0, null, newPic);

						refreshList();

						sendAnalyticsEvent("Impot from SD Card", (stream == null) ? "File" : "Picture",(int) (fileSize / (1024 * 1024)));
					}
					else
					{
						Tracer.d(tag, "Empty path on disk");
						ToastUtils.makeText(getApplicationContext(), "File does not exist on SD Card.", Toast.LENGTH_LONG).show();
					}
				}
				if (requestCode == 1112)
				{
					try
					{
						// Reads the photo from captureUri, so it relies on that value surviving
						// recreation. Any failure, including a null captureUri, is caught and only
						// printed.
						Bitmap photo = MediaStore.Images.Media.getBitmap(this.getContentResolver(), captureUri);
						ByteArrayOutputStream stream = new ByteArrayOutputStream();
						String fileAbsolutePath = captureUri.getPath();
						if (fileAbsolutePath == null) {
							Tracer.d(tag, "Empty path on disk");
							ToastUtils.makeText(getApplicationContext(), "File does not exist.", Toast.LENGTH_LONG).show();
							return;
						} else if (isFileUnavailable(fileAbsolutePath)) {
							String message = "The file :" + fileAbsolutePath + " is busy or does not exist anymore.";
							ToastUtils.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
							return;
						} else {
							photo.compress(Bitmap.CompressFormat.JPEG, 20, stream);
							VaultFile newPic = new VaultFile(fileAbsolutePath, "Picture clicked using Acme Secure Click on " + description, stream.toByteArray(), null);
							String id = vaultManager.addChild(newPic);
							newPic.setID(id);
							startCryptorService(0, null, newPic);
							refreshList();
							photo.recycle();
							m_SelfCalledActivity = false;
							// The size is read again from disk for the event, in whole megabytes.
							sendAnalyticsEvent("Import from Camera", "Picture", (int) (getFileSize(fileAbsolutePath) / (1024 * 1024)));
						}
					}

					catch (FileNotFoundException e)
					{
						e.printStackTrace();
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
					catch (OutOfMemoryError o)
					{
						o.printStackTrace();
					}
					catch (Exception o)
					{
						o.printStackTrace();
					}
				}

				// The picture viewer returns a COMMAND and the VAULTOBJECT it was given. Restore
				// and delete still go through the confirm dialogs.
				if (requestCode == 1113)
				{
					Bundle bundleReceived = data.getExtras();
					String command = bundleReceived.getString("COMMAND");
					VaultContainable obj = (VaultContainable) bundleReceived.getParcelable("VAULTOBJECT");
					if (command.equals("RESTORE_VAULT_OBJECT"))
					{
						confirmRestore(obj);

					}
					else if (command.equals("DELETE_VAULT_OBJECT"))
					{
						confirmDelete(obj);

					}
				}
			}

		}
	}

	@Override
	public void onDestroy() {
		if(screenReceiver != null) {
			unregisterReceiver(screenReceiver);
		}
		if (VaultBroadcastReceiver.sHomeScreen == this) {
			VaultBroadcastReceiver.sHomeScreen = null;
		}
		super.onDestroy();
	}

	/**
	 * Overload taking a Bundle; it tears down through the superclass and resets the depth to the
	 * root.
	 */
	public void onDestroy(Bundle savedInstanceState)
	{
		super.onDestroy();
		folderDepth = 1;
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		if (captureUri != null)
		{
			outState.putParcelable("captureUri", captureUri);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean ret = false;

		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			ret = this.navigateUp();
			if (ret == false)
			{
				ret = super.onKeyDown(keyCode, event);
			}
		}
		else
		{
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;

	}

	@Override
	protected void onListItemClick(ListView listView, View view, int position, long id)
	{
		VaultContainable obj = (VaultContainable) view.getTag(R.id.vault_item_data);
		if (obj != null)
		{
			if (!obj.getType().equals("folder"))
			{
				Intent picViewIntent = new Intent(this, ShowPictureActivity.class);
				ByteBuffer previewData = obj.getPreviewData();

				if (previewData != null && previewData.array() != null)
				{
					Bitmap bitMap = obj.getPreviewBitmap();

					ByteArrayOutputStream stream = new ByteArrayOutputStream();

					bitMap.compress(Bitmap.CompressFormat.PNG, 1, stream);
					picViewIntent.putExtra("BITMAP", stream.toByteArray());
					picViewIntent.putExtra("VAULTOBJECT", obj);
					this.startActivityForResult(picViewIntent, 1113);
				}
				else
				{
					Resources res = this.getResources();
					BitmapDrawable drawable = (BitmapDrawable) res.getDrawable(R.drawable.ic_file);
					Bitmap image = drawable.getBitmap();
					ByteArrayOutputStream stream = new ByteArrayOutputStream();
					image.compress(Bitmap.CompressFormat.JPEG, 100, stream);
					picViewIntent.putExtra("BITMAP", stream.toByteArray());
					picViewIntent.putExtra("VAULTOBJECT", obj);
					this.startActivityForResult(picViewIntent, 1113);

				}

			}
			else
			{
				folderDepth++;
				ArrayList<VaultContainable> folders = vaultManager.getFolderArray(obj, folderDepth);
				folderAdapter = new VaultFolderAdapter(getApplicationContext(), R.layout.top_level_navigator, folders);
				setListAdapter(folderAdapter);
				folderAdapter.notifyDataSetChanged();
				pathView.setText(vaultManager.getCurrentPath());

			}
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch (item.getItemId())
		{
			case 1:
				showAddFolderDialog();
				break;
			case 2:
				pickMedia();
				break;
			case 3:
				capturePhoto();
				break;
			case 4:
				browseSdCard();
				break;
			case 5:
				showTutorial();
				break;
			case 6:
				this.ChooseCloudProvider();
				break;

			case 7:
				this.navigateUp();
				break;
			case 8:
				this.sendFeedback();
				break;

			default:
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// cloudSession is assigned only in initViews, so null means setup did not run and the rest
		// is skipped.
		if (cloudSession == null) {
			return;
		}
		boolean signedIn = cloudSession.endAuthentication();
		if (signedIn)
		{
			sendAnalyticsEvent("UserName", cloudSession.getUserName(), 0);
			if (optionsMenu != null)
			{
				optionsMenu.findItem(6).setTitle("Unlink Dropbox Account");
			}

		}

		if (backupPending)
		{
			if (signedIn)
			{
				this.openBackupScreen();

			}
			// Cleared even when sign-in did not complete, so the backup screen is not opened on a
			// later resume.
			backupPending = false;
		}

		if(screenReceiver.didReceiveScreenOn()) {
			screenReceiver.resetScreenOnFlag();
			verifyPin();
		}


		refreshList();
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(HomeScreenActivity.this);

		boolean tutorialNotYetShown = prefs.getBoolean("IS_FIRST_TIME_TUTORIAL",true);

		if (tutorialNotYetShown)
		{
			this.showTutorial();
		}
	}

	@Override
	protected void onStart()
	{
		super.onStart();

	}

	@Override
	protected void onStop()
	{
		super.onStop();

	}

	enum DeleteContext
	{
		DELETING, RESTORING
	}

}
