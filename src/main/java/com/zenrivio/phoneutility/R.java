package com.zenrivio.phoneutility;

public final class R {
}
