package com.zenrivio.mmicatalogui;

/**
 * One catalog entry. Every text of the entry is a string resource id, so the strings can be looked
 * up in the current locale. Apps sort by use, most used first.
 */
public class App implements Comparable<App> {

	private final int appName;
	private final int briefIntroduction;
	private final int type;
	private final int smallAppIcon;
	private final int details;
	private final int packageName;
	private final boolean appInsideMMI;
	private boolean installed;
	private boolean expanded;
	private boolean liked;
	private int usedTimes;

	public App(int appName, int briefIntroduction, int type, int smallAppIcon, int details,
			int packageName, boolean appInsideMMI) {
		this.appName = appName;
		this.briefIntroduction = briefIntroduction;
		this.type = type;
		this.smallAppIcon = smallAppIcon;
		this.details = details;
		this.packageName = packageName;
		this.appInsideMMI = appInsideMMI;
	}

	@Override
	public int compareTo(App another) {
		return another.usedTimes - usedTimes;
	}

	public int getAppName() {
		return appName;
	}

	public int getBriefIntroduction() {
		return briefIntroduction;
	}

	public int getDetails() {
		return details;
	}

	/**
	 * For an app inside MMI this string is the action of its screen, otherwise the package name.
	 */
	public int getPackageName() {
		return packageName;
	}

	public int getSmallAppIcon() {
		return smallAppIcon;
	}

	public int getType() {
		return type;
	}

	public boolean isAppInsideMMI() {
		return appInsideMMI;
	}

	public boolean isExpanded() {
		return expanded;
	}

	public boolean isInstalled() {
		return installed;
	}

	public void setExpanded(boolean expanded) {
		this.expanded = expanded;
	}

	public void setInstalled(boolean installed) {
		this.installed = installed;
	}

	public void setLiked(boolean liked) {
		this.liked = liked;
	}

	public void setUsedTimes(int usedTimes) {
		this.usedTimes = usedTimes;
	}
}
