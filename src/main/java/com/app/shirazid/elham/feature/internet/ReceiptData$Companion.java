/*
 * Returns the shared ReceiptDataSerializer singleton as a ModelSerializer, so every caller uses
 * one serializer object.
 */
package com.app.shirazid.elham.feature.internet;

import serialization.ModelSerializer;

import app.payment.ReceiptDataSerializer;

public final class ReceiptData$Companion {
    public final ModelSerializer serializer() {
        return ReceiptDataSerializer.INSTANCE;
    }
}
