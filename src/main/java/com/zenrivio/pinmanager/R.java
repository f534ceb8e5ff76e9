package com.zenrivio.pinmanager;

public final class R {
}
