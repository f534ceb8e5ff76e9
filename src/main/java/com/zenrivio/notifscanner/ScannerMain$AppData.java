package com.zenrivio.notifscanner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.preference.Preference;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * One row of the list: an app's label, scaled icon, collected notifications, its preference and a
 * removed flag.
 */
public class ScannerMain$AppData {
    String label = "";
    private Drawable icon = null;
    private List<ScannerMain$NotifyInfo> notifications = null;
    private String packageName = "";
    private Preference preference = null;
    private boolean removed = false;

    public ScannerMain$AppData(Context context, ApplicationInfo info) {
      PackageManager pm = context.getPackageManager();
      CharSequence cs = info.loadLabel(pm);
      // Falls back to the package name when the app has no label.
      if (cs != null) {
          this.label = cs.toString();
      }
      else {
          this.label = info.packageName;
      }
      this.icon = info.loadIcon(pm);
      // Any app without an icon gets the platform default, so scaling below always has input.
      if (this.icon == null) {
          this.icon = context.getResources().getDrawable(android.R.drawable.sym_def_app_icon);
      }
      Bitmap b = drawableToBitmap(this.icon);
      // Scales to a mIconWH square without filtering, so mIconWH must already hold the
      // density-based size.
      Bitmap bitmapOrg = Bitmap.createScaledBitmap(b, ScannerMain.mIconWH, ScannerMain.mIconWH, false);
      this.icon = new BitmapDrawable(bitmapOrg);
      this.packageName = info.packageName;
      this.notifications = new ArrayList<ScannerMain$NotifyInfo>();
    }
    private String formatPostTime(Long postTime)
    {
      Date date = new Date(postTime.longValue());
      return SimpleDateFormat.getDateTimeInstance().format(date);
    }
    public void addNotification(Long postTime, String text)
    {
      ScannerMain$NotifyInfo notifyInfo = new ScannerMain$NotifyInfo(postTime, text);
      this.notifications.add(notifyInfo);
    }
    /**
     * Reuses the bitmap of a BitmapDrawable; otherwise draws at the intrinsic size into a new
     * ARGB_8888 bitmap.
     */
    protected Bitmap drawableToBitmap(Drawable drawable)
    {
      if ((drawable instanceof BitmapDrawable))
        return ((BitmapDrawable)drawable).getBitmap();
      Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(bitmap);
      drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
      drawable.draw(canvas);
      return bitmap;
    }
    /**
     * Builds one "date time : text" line per notification, in the order they were added. The array
     * is empty when there are none.
     */
    public String[] getDetail(Context context)
    {
      String[] details = new String[this.notifications.size()];
      int i = 0;
      while (i < this.notifications.size())
      {
        details[i] = (formatPostTime(this.notifications.get(i).getPostTime()) + " : " + this.notifications.get(i).getText());
        i += 1;
      }
      return details;
    }
    public ArrayList<String> getDetailArrayList(Context context)
    {
      ArrayList<String> details = new ArrayList<String>();
      int i = 0;
      while (i < this.notifications.size())
      {
        details.add(formatPostTime(this.notifications.get(i).getPostTime()) + " : " + this.notifications.get(i).getText());
        i += 1;
      }
      return details;
    }
    public Drawable getIcon()
    {
      return this.icon;
    }
    public String getLabel()
    {
      return this.label;
    }
    public int getNotifyCount()
    {
      return this.notifications.size();
    }
    public String getPackageName()
    {
      return this.packageName;
    }
    public Preference getPreference()
    {
      return this.preference;
    }
    /**
     * Reads BlockDb on each call, so it reflects blocks stored after loading.
     */
    public boolean isBlocked(Context context)
    {
      return BlockDb.get(context).contains(this.packageName);
    }
    public boolean isRemoved()
    {
      return this.removed;
    }
    /**
     * Only sets the flag; the caller removes the preference.
     */
    public void remove()
    {
      this.removed = true;
    }
    public void setPreference(Preference pref)
    {
      this.preference = pref;
    }
}
