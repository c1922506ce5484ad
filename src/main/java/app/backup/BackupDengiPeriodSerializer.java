/*
 * Converts BackupDengiPeriod to and from kotlinx.serialization formats through the shared INSTANCE
 * and a five-element descriptor built when the class loads. serialize always writes title and
 * startDateEpochDay. It writes id, note and createdAt only when they differ from 0, the empty
 * string and 0, or when defaults are requested. deserialize collects elements in any order into a
 * bit mask. BackupDengiPeriod's mask constructor then requires title and startDateEpochDay and
 * restores the omitted defaults.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupDengiPeriodSerializer implements GeneratedSerializer {
   public static final BackupDengiPeriodSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BackupDengiPeriodSerializer() {
   }

   static {
      BackupDengiPeriodSerializer serializer = new BackupDengiPeriodSerializer();
      INSTANCE = serializer;
      // Five elements, indexed by addElement order: id 0, title 1, startDateEpochDay 2, note 3,
      // createdAt 4.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.app.shirazid.elham.core.data.backup.BackupDengiPeriod", (GeneratedSerializer)serializer, 5);
      // id, note and createdAt are optional and title and startDateEpochDay are required, matching
      // mask 6 in the mask constructor.
      elements.addElement("id", true);
      elements.addElement("title", false);
      elements.addElement("startDateEpochDay", false);
      elements.addElement("note", true);
      elements.addElement("createdAt", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BackupDengiPeriod period = (BackupDengiPeriod)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(period, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      long id = period.id;
      // An id of 0 is left out unless defaults are requested; reading restores 0.
      if (encodeDefaults || id != 0L) {
         output.encodeLongElement(desc, 0, id);
      }

      // Both required elements are always written.
      output.encodeStringElement(desc, 1, period.title);
      output.encodeLongElement(desc, 2, period.startDateEpochDay);
      encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
      String note = period.note;
      if (encodeDefaults || !Intrinsics.areEqual(note, "")) {
         output.encodeStringElement(desc, 3, note);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      long createdAt = period.createdAt;
      // A createdAt of 0 is omitted like id, and a missing one reads back as 0.
      if (encodeDefaults || createdAt != 0L) {
         output.encodeLongElement(desc, 4, createdAt);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Locals hold placeholders; title and note stay null until read.
      long id = 0L;
      int seenMask = 0;
      long startDateEpochDay = 0L;
      long createdAt = 0L;
      String title = null;
      String note = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // The nested checks act as a switch on index: -1 ends the loop, 0 to 4 each read one
         // element and set bit 1 << index, and any other value throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        createdAt = input.decodeLongElement(desc, 4);
                        seenMask |= 16;
                     } else {
                        note = input.decodeStringElement(desc, 3);
                        seenMask |= 8;
                     }
                  } else {
                     startDateEpochDay = input.decodeLongElement(desc, 2);
                     seenMask |= 4;
                  }
               } else {
                  title = input.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               id = input.decodeLongElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Bits 2 and 4 must both be set, or the constructor throws a missing-field error; for
      // example, a record with only title gives mask 2 and fails.
      return new BackupDengiPeriod(seenMask, id, title, startDateEpochDay, note, createdAt);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The order matches descriptor indices: long, string, long, string, long.
      return new KSerializer[]{longSerializer, StringSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, longSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
