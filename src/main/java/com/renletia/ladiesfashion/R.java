package com.renletia.ladiesfashion;

public final class R {
}
