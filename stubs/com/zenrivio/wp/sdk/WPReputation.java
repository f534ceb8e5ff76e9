package com.zenrivio.wp.sdk;

/**
 * Stand-in for the maker's web-protection SDK (not served by any registry): turns a host's score
 * into a risk level.
 */
public class WPReputation {

	/** Scores below this are Minimal. */
	static final int MEDIUM_SCORE = 15;
	/** Scores from this on are High. */
	static final int HIGH_SCORE = 50;

	/** Callers compare the names of these constants. */
	public enum RiskLevel {
		Minimal, Medium, High, Unverified
	}

	/**
	 * A negative score means the source knows nothing of the host.
	 */
	public static RiskLevel getRiskLevel(int score) {
		if (score < 0) {
			return RiskLevel.Unverified;
		}
		if (score < MEDIUM_SCORE) {
			return RiskLevel.Minimal;
		}
		return score < HIGH_SCORE ? RiskLevel.Medium : RiskLevel.High;
	}
}
