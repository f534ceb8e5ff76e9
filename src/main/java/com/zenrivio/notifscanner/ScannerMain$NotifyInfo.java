package com.zenrivio.notifscanner;

/**
 * One stored notification: its post time in epoch milliseconds and its text.
 */
public class ScannerMain$NotifyInfo  {
    private Long postTime;
    private String text;
    public ScannerMain$NotifyInfo(Long postTime, String text)
    {
      this.postTime = postTime;
      this.text = text;
    }
    public Long getPostTime()
    {
      return this.postTime;
    }
    public String getText()
    {
      return this.text;
    }
}
