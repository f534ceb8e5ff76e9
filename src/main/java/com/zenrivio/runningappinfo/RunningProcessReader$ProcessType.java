package com.zenrivio.runningappinfo;

public enum RunningProcessReader$ProcessType {
    GET_ALL,
    IGNORE_FLAG_SYSTEM,
    IGNORE_FLAG_UPDATED_SYSTEM_APP
}
