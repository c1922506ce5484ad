/*
 * Returns the shared ReceiptProductSerializer singleton as a ModelSerializer, so every caller uses
 * one serializer object.
 */
package com.app.shirazid.elham.feature.internet;

import serialization.ModelSerializer;

import app.payment.ReceiptProductSerializer;

public final class ReceiptProduct$Companion {
    public final ModelSerializer serializer() {
        return ReceiptProductSerializer.INSTANCE;
    }
}
