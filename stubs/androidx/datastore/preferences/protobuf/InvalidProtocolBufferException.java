// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException: a stored preferences file that cannot be parsed.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }
}
