/*
 * Returns the shared ReceiptDetailsSerializer singleton as a ModelSerializer, so every caller uses
 * one serializer object.
 */
package com.app.shirazid.elham.feature.internet;

import serialization.ModelSerializer;

import app.payment.ReceiptDetailsSerializer;

public final class ReceiptDetails$Companion {
    public final ModelSerializer serializer() {
        return ReceiptDetailsSerializer.INSTANCE;
    }
}
