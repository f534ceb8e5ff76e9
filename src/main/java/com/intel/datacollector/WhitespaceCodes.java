package com.intel.datacollector;

/**
 * Field format for Process.readProcFile over /proc/<pid>/stat: space-terminated fields, the
 * second one in parentheses, with fields 14 to 17 (utime, stime, cutime, cstime) read out as
 * longs.
 */
class WhitespaceCodes {

	private static final int PROC_SPACE_TERM = ' ';
	private static final int PROC_PARENS = 0x200;
	private static final int PROC_OUT_LONG = 0x2000;

	static final int[] codes = new int[] { PROC_SPACE_TERM,
			PROC_SPACE_TERM | PROC_PARENS, PROC_SPACE_TERM, PROC_SPACE_TERM,
			PROC_SPACE_TERM, PROC_SPACE_TERM, PROC_SPACE_TERM,
			PROC_SPACE_TERM, PROC_SPACE_TERM, PROC_SPACE_TERM,
			PROC_SPACE_TERM, PROC_SPACE_TERM, PROC_SPACE_TERM,
			PROC_SPACE_TERM | PROC_OUT_LONG, PROC_SPACE_TERM | PROC_OUT_LONG,
			PROC_SPACE_TERM | PROC_OUT_LONG, PROC_SPACE_TERM | PROC_OUT_LONG };
}
