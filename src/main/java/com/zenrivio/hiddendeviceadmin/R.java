package com.zenrivio.hiddendeviceadmin;

public final class R {
}
