/*
 * Lists running processes, either by running the ps command and parsing its columns or, below API
 * 22, from ActivityManager. A single shared instance is created lazily and starts a worker thread
 * when it is constructed. getRunningProcessInfoList reads on the caller's thread, while
 * notifyAsync queues a request for the worker. The busy and passAsked flags and the lock object
 * are shared with the worker, and the flags change only while that lock is held.
 */
package com.zenrivio.runningappinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.zenrivio.debug.Tracer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

public class RunningProcessReader {
    private static RunningProcessReader instance = null;
    /**
     * Joins the ps output lines into one string. split later treats it as a regex, and each of its
     * characters matches itself.
     */
    private static String PROCESS_LINE_SEPARATOR = "#09#99#";
    private static Pattern psLinePattern = Pattern.compile("(\\d+).+?\\s+[DNRSTZ]\\s+(.+)$");
    /**
     * The worker sets this for the length of a pass, and while it is true notifyAsync skips the
     * notify.
     */
    boolean busy;
    /**
     * notifyAsync sets this and the worker clears it when a pass starts; the worker waits only
     * while it is false.
     */
    boolean passAsked;
    Context context;
    Vector<RunningProcessRequest> pendingRequests = new Vector();
    Object syncLock = new Object();
    /**
     * Created in a field initializer after syncLock and pendingRequests, but started only in the
     * constructor, once every field is set.
     */
    Thread processThread = new ProcessListWorker(this, "RunningProcessList");
    private final Map<Integer, String> pidToPackage = new HashMap();
    String gapBeforeFirstNumber = ".*?";
    String firstNumber = "\\d+";
    String gapBeforeSecondNumber = ".*?";
    String secondNumber = "\\d+";
    String gapBeforePid = ".*?";
    String pidGroup = "(\\d+)";
    String gapBeforePackage = ".*?";
    String packageNamePattern = "((?:[a-z][a-z\\.\\d\\-]+)\\.(?:[a-z][a-z\\.\\d\\-]+))(?![\\w\\.])";
    Pattern packageLinePattern = Pattern.compile(this.gapBeforeFirstNumber + this.firstNumber + this.gapBeforeSecondNumber + this.secondNumber + this.gapBeforePid + this.pidGroup + this.gapBeforePackage + this.packageNamePattern, Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    /**
     * Returns the ps stdout lines, each followed by the separator, so lines A and B give A, sep,
     * B, sep. The method is synchronized, so the worker and a caller's thread never run ps at the
     * same time.
     */
    private synchronized String readProcessOutput() {
        String ret = "";
        StringBuffer buffer = new StringBuffer();
        Process process = null;
        BufferedReader bufReader = null;
        try {
            process = Runtime.getRuntime().exec("ps");
            bufReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            this.pidToPackage.clear();
            while (true) {
                ret = bufReader.readLine();
                if (ret != null) {
                    Tracer.d("RunningProcessReader", "Line " + ret);
                    buffer.append(ret);
                    buffer.append(PROCESS_LINE_SEPARATOR);
                } else {
                    ret = buffer.toString();
                    bufReader.close();
                    process.destroy();
                    return ret;
                }
            }
        } catch (IOException e) {
            if (bufReader != null) {
                try {
                    bufReader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
            return ret;
        }
    }

    /**
     * Splits the text into lines and each line into columns on runs of spaces. It keeps lines with
     * at least nine columns whose ninth column contains a dot and is not this app's package. For
     * the line u0_a5 1234 150 900000 40000 ffffffff 00000000 S com.example.app:remote, the pid is
     * 1234 and the stored name is the whole token com.example.app:remote. Only the log uses the
     * part before the colon.
     */
    final Vector<RuningProcessInfo> getProcessListFromPs() {
        Vector<RuningProcessInfo> processList = new Vector();
        String psData = readProcessOutput();
        if (!TextUtils.isEmpty(psData)) {
            String[] lines = psData.split(PROCESS_LINE_SEPARATOR);
            Tracer.d("RunningProcessReader", "size: " + lines.length);
            int index = 0;
            String myAppName = this.context.getPackageName();
            int length = lines.length;
            int i = 0;
            while (i < length) {
                String line = lines[i];
                int nextIndex = index + 1;
                Tracer.d("RunningProcessReader", "index: " + index);
                String[] lineToken = line.split("[ ]{1,}");
                if (lineToken.length >= 9 && lineToken[8].contains(".") && !lineToken[8].equals(myAppName)) {
                    RuningProcessInfo rpi = new RuningProcessInfo();
                    // Column two is parsed as the pid, and a non-numeric value there throws
                    // NumberFormatException out of this method.
                    int pid = Integer.valueOf(lineToken[1]).intValue();
                    int pos = lineToken[8].indexOf(":");
                    String pkgName = pos != -1 ? lineToken[8].substring(0, pos) : lineToken[8];
                    rpi.setPkgName(lineToken[8]);
                    rpi.setPid(pid);
                    processList.add(rpi);
                    if (Tracer.isLoggable("RunningProcessReader", Log.DEBUG)) {
                        Tracer.d("RunningProcessReader", "Package Name = " + pkgName + ", pid=" + pid);
                    }
                }
                i++;
                index = nextIndex;
            }
        }
        return processList;
    }

    private RunningProcessReader(Context ctx) {
        // Keeps the application context rather than the caller's, since the single instance
        // outlives any one caller.
        this.context = ctx.getApplicationContext();
        this.processThread.start();
    }

    public static synchronized RunningProcessReader getInstance(Context context) {
        RunningProcessReader runningProcessReader;
        // This block and the method modifier lock the same class monitor, so only the first call
        // constructs the instance and starts its worker.
        synchronized (RunningProcessReader.class) {
            if (instance == null) {
                instance = new RunningProcessReader(context);
            }
            runningProcessReader = instance;
        }
        return runningProcessReader;
    }

    public Vector<RuningProcessInfo> getRunningProcessInfoList() {
        Vector<RuningProcessInfo> runningProcessList = new Vector();
        // API 22 and up read ps on the caller's thread, while older versions take the first listed
        // package of each process from ActivityManager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            runningProcessList = getProcessListFromPs();
        } else {
            ActivityManager activityMgr = (ActivityManager) this.context.getSystemService("activity");

            if (activityMgr != null) {
                for (ActivityManager.RunningAppProcessInfo process : activityMgr.getRunningAppProcesses()) {
                    RuningProcessInfo mRuningProcessInfo = new RuningProcessInfo();
                    mRuningProcessInfo.setPid(process.pid);
                    mRuningProcessInfo.setPkgName(process.pkgList[0]);
                    runningProcessList.add(mRuningProcessInfo);
                }
            }
        }
        return runningProcessList;
    }

    /**
     * Queues the request and asks for a pass, waking the worker when it is not in one; a worker
     * that is in a pass or not waiting yet finds the pass asked for. Requests stay in
     * pendingRequests, and every pass calls back all of them.
     */
    public void notifyAsync(RunningProcessRequest request) {
        this.pendingRequests.add(request);
        Tracer.d("RunningProcessReader", "notifyAsync");
        synchronized (this.syncLock) {
            this.passAsked = true;
            if (!this.busy) {
                this.syncLock.notify();
                Tracer.d("RunningProcessReader", "syncObject.notify();");
            }
        }
    }

    public static enum ProcessType {
        GET_ALL,
        IGNORE_FLAG_SYSTEM,
        IGNORE_FLAG_UPDATED_SYSTEM_APP
    }
}
