/*
 * Launches a QR scan when created and, if the scan returns a URI, starts a background lookup of
 * that URL's reputation. The lookup task calls back into updateUI. For a minimal-risk rating,
 * updateUI opens the URL in a browser and closes the activity. Otherwise it shows a rating screen
 * with an icon, risk text and, for high or medium risk, an HTML feedback report. Invalid-URL and
 * no-network results use Android's managed dialogs, whose OK button finishes the activity.
 * onDestroy cancels and clears urlInfoTask so late callbacks are ignored, and at most one progress
 * dialog exists at a time.
 */
package com.zenrivio.mmc.mfesafeqr;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.zenrivio.android.salive.GetURLInfoAsyncTask;
import com.zenrivio.android.salive.IURLInfoResopnseListener;
import com.zenrivio.android.salive.URLInformation;
import com.zenrivio.app.AlertDialog;
import com.zenrivio.app.ToastUtils;
import com.zenrivio.debug.Tracer;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper;
import com.zenrivio.ga.tracker.GoogleAnalyticsWrapper.PRODUCT_UA;
import com.zenrivio.upcoming.MMIPluginActivity;
import com.zenrivio.wp.sdk.WPReputation;
import com.zenrivio.wp.sdk.WPURLRating;
import com.ixsarix.utils.CommonPhoneUtils;

import java.util.ArrayList;

/**
 * Scans a QR code and checks the reputation of the URL it contains.
 */
public class MfeSafeQrMainActivity extends MMIPluginActivity implements
		DialogInterface.OnClickListener, IURLInfoResopnseListener {

	/** Log tag. */
	protected static final String TAG = "AmMainActivity";

	/** The progress dialog. */
	private ProgressDialog progressDialog = null;

	/** The url info task. */
	GetURLInfoAsyncTask urlInfoTask = null;

	/** The invalid url dialog id. */
	private final int invalidUrlDialogId = 1;

	/** The no network dialog id. */
	private final int noNetworkDialogId = 2;

	/** The dialog builder. */
	private AlertDialog.Builder dialogBuilder = null;

	/** The scan request code. */
	private final int scanRequestCode = 1;

	/**  The scan result. */
	private String scanResult;

	/** The click listener. */
	private DialogInterface.OnClickListener clickListener = this;

	/** Key listener shared by the alert dialogs. */
	private static final DialogInterface.OnKeyListener keyListener = new SearchKeyListener();

	/**
	 * Builds the no internet dialog, creating the builder if needed.
	 * 
	 * @return the dialog
	 */
	private Dialog createNoInternetDialog() {

		// The builder is cached in dialogBuilder, but onCreateDialog clears it first, so a fresh
		// one with the no-internet message is built here instead of reusing the invalid-URL
		// builder.
		if (this.dialogBuilder == null) {
			this.dialogBuilder = new AlertDialog.Builder(this);
			this.dialogBuilder.setTitle(R.string.app_name);
			this.dialogBuilder.setMessage(R.string.ws_error_no_internet);
			this.dialogBuilder.setCancelable(true);
			this.dialogBuilder.setNeutralButton(R.string.btn_ok, 1,
					this.clickListener);
		}
		// A new dialog is created on each call and gets the shared key listener; touching outside
		// it does not close it, which leaves the OK button (finishing the activity through
		// onClick) as the usual way out.
		Dialog dlg = dialogBuilder.create();
		dlg.setOnKeyListener(keyListener);
		dlg.setCanceledOnTouchOutside(false);
		return dlg;
	}

	/**
	 * To http uri.
	 * 
	 * @param urlString
	 *            the url string
	 * @return the uri
	 */
	Uri toHttpUri(String urlString) {
		String url = urlString;
		// Check if url protocol string http:// or https:// already exist or not
		if (!(urlString.startsWith("https://") || urlString
				.startsWith("http://"))) {
			url = "http://" + urlString;
		}
		return Uri.parse(url);
	}

	/**
	 * Show progress dialog during background network operation.
	 * 
	 * @param context
	 *            the context
	 */
	private void showProgressDialog(Context context) {
		// The guard keeps repeated calls from stacking dialogs; the message is the current
		// scanResult, so that value must be set before this is called.
		if (progressDialog == null) {
			progressDialog = ProgressDialog.show(context,
					getString(R.string.app_name), scanResult);
		}
	}

	/**
	 * Dismiss progress dialog.
	 * 
	 * @param context
	 *            the context
	 */
	private void dismissProgressDialog(Context context) {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		// Cleared even when no dialog existed, so the next showProgressDialog call creates a new
		// one.
		progressDialog = null;
	}

	@Override
	public boolean isPrerequisiteCheckOK() {
		// Scanning needs a camera, so the activity only proceeds when the device reports the
		// camera feature.
		return CommonPhoneUtils.isCameraFeatureSupported();
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// This is the OK handler for both alert dialogs: a press closes the dialog and ends the
		// activity, since nothing is left to show after an invalid URL or a missing network.
		dialog.dismiss();
		this.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Without a camera, a not-supported dialog is shown and neither a scan nor a lookup task
		// is started, so urlInfoTask stays null.
		if (!this.isPrerequisiteCheckOK()) {
			showFeatureNotSupportDialog(this, "QR Code").show(); 
		} else {
			// Placeholder progress message, replaced by the scanned text before the progress
			// dialog is shown.
			scanResult = "not set";

			setTitle(R.string.app_name);
			// Asks an external scanner app to read in QR-only mode; the result comes back with
			// scanRequestCode and is handled in onCustomActivityResult.
			Intent intent = new Intent("com.google.zxing.client.android.SCAN");
			intent.addCategory(getPackageName());
			intent.putExtra("SCAN_MODE", "QR_CODE_MODE");
			startActivityForResult(intent, scanRequestCode);
			// The task is created here so it already exists when the result arrives; an AsyncTask
			// executes at most once, so each activity instance checks one scanned URL.
			this.urlInfoTask = new GetURLInfoAsyncTask(this, this);
			
			this.setProductUA(PRODUCT_UA.QR);
		}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Android calls this once per dialog id and reuses the dialog afterwards; dropping the
		// cached builder makes each create method build its own builder with its own message.
		dialogBuilder = null;
		Dialog dialog = null;

		switch (id) {

		// If the url syntax is invalid.
		case invalidUrlDialogId:
			dialog = createInvalidUrlDialog();
			break;

		// If the internet connection is not available.
		case noNetworkDialogId:
			dialog = createNoInternetDialog();
			break;
		default:
			break;
		}
		// Returning null when the task is gone or cancelled means no dialog is shown, for example
		// after onDestroy has cleared urlInfoTask.
		return this.urlInfoTask == null || this.urlInfoTask.isCancelled() ? null
				: dialog;
	}

	/**
	 * Builds the invalid url dialog, creating the builder if needed.
	 * 
	 * @return the dialog
	 */
	private Dialog createInvalidUrlDialog() {

		// Uses the same builder caching as the no-internet dialog and relies on onCreateDialog
		// having cleared dialogBuilder, so the invalid-URL message is the one applied.
		if (this.dialogBuilder == null) {
			this.dialogBuilder = new AlertDialog.Builder(this);
			this.dialogBuilder.setTitle(R.string.app_name);
			this.dialogBuilder.setMessage(R.string.qr_invalid_url);
			this.dialogBuilder.setCancelable(true);
			this.dialogBuilder.setNeutralButton(R.string.btn_ok, 1,
					clickListener);
		}

		Dialog dlg = dialogBuilder.create();
		dlg.setCanceledOnTouchOutside(false);
		dlg.setOnKeyListener(keyListener);
		return dlg;
	}

	@Override
	public void onCustomActivityResult(int requestCode, int resultCode,
			Intent intent) {
		try {
			
			// Results with any other request code are ignored.
			if (requestCode == this.scanRequestCode) {
				if (resultCode == Activity.RESULT_OK) {
					// The scanner reports the text under SCAN_RESULT and its type under
					// Mfe_QR_Code_Type; only a non-empty result typed "URI" is passed on to the
					// lookup.
					scanResult = intent.getStringExtra("SCAN_RESULT");
					String scanResultFormat = intent
							.getStringExtra("Mfe_QR_Code_Type");
					if (!TextUtils.isEmpty(scanResult)
							&& scanResultFormat.equals("URI")) {
						// The progress dialog shows the scanned text while the task runs, and
						// updateUI dismisses it.
						showProgressDialog(this);
						urlInfoTask.execute(scanResult);

					} else {
						// An empty or non-URL code ends the activity; the toast uses the
						// application context, so it does not depend on the finishing activity.
						finish();
						ToastUtils.makeText(getApplicationContext(),
								"The scanned QR Code is not a valid URL.",
								Toast.LENGTH_LONG).show();
					}

				} else if (resultCode == Activity.RESULT_CANCELED) {
					// A cancelled scan closes the activity without a message; other result codes
					// leave it as it is.
					finish();
				}
			}
		} catch (Exception e) {
		}

	}

	@Override
	public void onDestroy() {
		// Cancelling and clearing the task makes updateUI and onCreateDialog ignore any result
		// that arrives late.
		if (urlInfoTask != null) {
			urlInfoTask.cancel(true);
		}
		urlInfoTask = null;
		// Dismissed here so the progress dialog does not outlive the activity's window.
		dismissProgressDialog(this);
		super.onDestroy();
	}

	/**
	 * Loads the site feedback report for the rated URL into the web view.
	 */
	private void loadSiteReport(WPURLRating wpURLRating) {
		WebView webView = (WebView) findViewById(R.id.webViewAffiliates);
		String url = wpURLRating.getURL();
		// Escape the scanned URL before placing it into the HTML markup
		if (url != null) {
			// HTML-escaping keeps quotes, < or & in a scanned code from breaking out of the
			// attribute values built below.
			url = TextUtils.htmlEncode(url);
		}
		StringBuffer st = new StringBuffer();

		st.append("<HTML>");
		st.append("<head>");
		st.append("<link rel=\"STYLESHEET\" " + "type=\"text/css\" "
				+ "href=\"http://www.siteadvisor.com/includes/core.css\">");
		st.append("<head><BODY>");
		st.append("<div class=\"siteReport\" " + "style=\"margin-top: 30px;\">"
				+ "<h2 class=\"siteReport\">Feedback</h2>"
				+ "<p class=\"verdict\">Here's what others think about "
				+ "this site. This doesn't change how the "
				+ "site is rated, but it gives you an idea of "
				+ "other people's experiences.</p>");
		st.append("<div style=\"float:left;\">");
		st.append("<div class=\"piechart\">");
		st.append("<table><tr><td>");
		// The escaped URL goes into the query of the pie-chart image and, further down, into the
		// comments link path, so both refer to the rated site.
		st.append("<img id=\"cpie\" " + "border=\"0\" "
				+ "src=\"http://www.siteadvisor.com/lookupts/cpie.png?q="
				+ url + "\">");
		st.append("</td><td>");
		st.append("<table class=\"pie-legend\"" + " border=\"0\">" + "<tr>"
				+ "<td class=\"pgood\"><div></div></td>"
				+ "<td>No safety issues</td>" + "</tr>" + "<tr>"
				+ "<td class=\"padware\"><div></div></td>"
				+ "<td>Adware, spyware, or viruses</td>" + "</tr>" + "<tr>"
				+ "<td class=\"ppopups\"><div></div></td>"
				+ "<td>Excessive pop-ups</td>" + "</tr>" + "<tr>"
				+ "<td class=\"pphishing\"><div></div></td>"
				+ "<td>Phishing or other scams</td>" + "</tr>" + "<tr>"
				+ "<td class=\"pshopping\"><div></div></td>"
				+ "<td>Bad shopping experience</td>" + "</tr>" + "<tr>"
				+ "<td class=\"pexploit\"><div></div></td>"
				+ "<td>Browser exploit</td>" + "</tr>" + "<tr>"
				+ "<td class=\"pspams\"><div></div></td>"
				+ "<td>Spam</td>" + "</tr>" + "<tr>"
				+ "<td class=\"pna\"><div></div></td>"
				+ "<td>Other security issues</td>" + "</tr>" + "</table>");
		st.append("</td></tr></table></div>" + "<div class=\"gbuttons\">");
		st.append("<a class='grey-button' href=\""
				+ "http://siteadvisor.com/sites/msgpage/" + url
				+ "\"><span>Comments" + "</span></a>" + "</div></div>"
				+ "<div style=\"clear:both;\"></div>" + "</div>"
				+ " <!-- /user comments --></BODY></HTML>");
		// A null base URL is passed; the stylesheet, image and link all use absolute addresses, so
		// none of them depends on a base.
		webView.loadDataWithBaseURL(null, st.toString(), "text/html", "utf-8", null);

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	public void updateProgressBar(int progress) {
		// Progress is not shown.
	}

	@Override
	public void updateUI(ArrayList<URLInformation> urlInfoList) {

		// Dismissed first so the spinner goes away on every outcome, including the dropped result
		// below.
		dismissProgressDialog(this);

		// A null or cancelled task means onDestroy ran or the lookup was cancelled, so the results
		// are dropped and the reference is cleared.
		if (urlInfoTask == null || urlInfoTask.isCancelled()) {
			this.urlInfoTask = null;
			return;
		}

		// Each entry is handled on its own, so a list with several entries can show several
		// dialogs or screens in turn.
		for (URLInformation urlInfo : urlInfoList) {
			switch (urlInfo.GetError()) {
			case INVALID_URL:
			case URL_ERROR:
				showDialog(invalidUrlDialogId);
				break;

			case NO_ERROR:
				// Get url rating information from url info.
				WPURLRating wpURLRating = urlInfo.getURLRating();
				// The numeric score is mapped to a risk level, and that enum constant's name, such
				// as "Minimal" or "High", drives every branch below.
				String risk = WPReputation.getRiskLevel(
						wpURLRating.getScore()).name();

				Tracer.d(TAG,
						"URLInfo " + wpURLRating.getURL() + " Scrore "
								+ wpURLRating.getScore());
				
				// The analytics event is sent only when both the level name and the URL are
				// non-empty, and it carries both values.
				if(!TextUtils.isEmpty(risk)  && !TextUtils.isEmpty(wpURLRating.getURL())){
					//Send GA value
					GoogleAnalyticsWrapper.Instance(getApplicationContext()).sendEvent(PRODUCT_UA.QR, "QR", risk, wpURLRating.getURL(), 0L);
						
				}

				// Minimal risk skips the report: the URL gets an http scheme if it lacks one and
				// is opened with ACTION_VIEW.
				if (risk.equals("Minimal")) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(toHttpUri(wpURLRating.getURL()));
					ToastUtils
							.makeText(
									getApplicationContext(),
									"McAfee has scanned this QR code and it is safe.",
									Toast.LENGTH_LONG).show();
					// finish only schedules the activity to close, so startActivity below still
					// runs from it.
					finish();

					startActivity(intent);
				} else {
					// Any other level replaces the current content with the rating layout before
					// its views are looked up.
					setContentView(R.layout.mfe_safe_qr_main);
					TextView tv = (TextView) findViewById(R.id.id_scanned_url);
					TextView tvRiskText = (TextView) findViewById(R.id.id_scanned_url_rating);
					// set the page title and clear the page summary
					TextView pageTitle = (TextView) findViewById(R.id.pageTitle);
					pageTitle.setText(R.string.safe_qr_reader_title);
					TextView pageSummary = (TextView) findViewById(R.id.pageSummary);
					pageSummary.setText("");
					String url = wpURLRating.getURL();

					ImageView imageViewRating = (ImageView) findViewById(R.id.imageViewRating);
					// High and Medium get a red or yellow icon plus the HTML feedback report.
					// Unverified gets a grey icon without a report, and any other level name
					// leaves the icon and risk text unset.
					if (risk.equals("High")) {
						imageViewRating
								.setImageResource(R.drawable.ic_red);
						loadSiteReport(wpURLRating);
						tvRiskText
								.setText("Risk Level : "
										+ WPReputation.getRiskLevel(
												wpURLRating.getScore()).name());
					} else if (risk.equals("Medium")) {
						imageViewRating
								.setImageResource(R.drawable.ic_yellow);
						loadSiteReport(wpURLRating);
						tvRiskText
								.setText("Risk Level : "
										+ WPReputation.getRiskLevel(
												wpURLRating.getScore()).name());
					} else if (risk.equals("Unverified")) {
						imageViewRating
								.setImageResource(R.drawable.ic_grey);
						tvRiskText
								.setText("Risk Level : "
										+ WPReputation.getRiskLevel(
												wpURLRating.getScore()).name());
					}

					// The raw URL is shown here, not the escaped copy used in the report.
					tv.setText(url);

					// Both buttons get listeners holding this activity, and the continue-browsing
					// listener also gets the URL text view.
					Button continueBrowseButton = (Button) findViewById(R.id.id_continue_browsing);
					continueBrowseButton
							.setOnClickListener(new UrlLinkClickListener(this,
									tv));

					Button buttonScan = (Button) findViewById(R.id.buttonScanAnother);
					buttonScan.setOnClickListener(new RestartClickListener(
							this));
				}

				break;
			// No network shows the dialog whose OK button finishes the activity.
			case NO_NETWORK:
				showDialog(noNetworkDialogId);
				break;
			default:
				break;
			}
		}

	}
}
