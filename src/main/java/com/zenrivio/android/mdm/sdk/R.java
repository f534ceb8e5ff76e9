package com.zenrivio.android.mdm.sdk;

public final class R {}
