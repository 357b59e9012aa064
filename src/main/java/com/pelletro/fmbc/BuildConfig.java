package com.pelletro.fmbc;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
