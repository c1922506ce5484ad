/*
 * Converts BackupDengiMember to and from kotlinx.serialization formats through the shared INSTANCE
 * and a four-element descriptor built when the class loads. serialize always writes periodId and
 * name. It writes id and note only when they are not 0 and the empty string, or when defaults are
 * requested. deserialize gathers elements in any order into a bit mask. BackupDengiMember's mask
 * constructor checks that mask against the required periodId and name and fills defaults for the
 * rest.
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

public final class BackupDengiMemberSerializer implements GeneratedSerializer {
   public static final BackupDengiMemberSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BackupDengiMemberSerializer() {
   }

   static {
      BackupDengiMemberSerializer serializer = new BackupDengiMemberSerializer();
      INSTANCE = serializer;
      // Four elements, indexed by addElement order: id 0, periodId 1, name 2, note 3.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.app.shirazid.elham.core.data.backup.BackupDengiMember", (GeneratedSerializer)serializer, 4);
      // true marks an element optional; only id and note are, matching mask 6 in the mask
      // constructor.
      elements.addElement("id", true);
      elements.addElement("periodId", false);
      elements.addElement("name", false);
      elements.addElement("note", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BackupDengiMember member = (BackupDengiMember)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(member, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      long id = member.id;
      // An id of 0 is omitted unless defaults are requested; reading restores 0.
      if (encodeDefaults || id != 0L) {
         output.encodeLongElement(desc, 0, id);
      }

      output.encodeLongElement(desc, 1, member.periodId);
      output.encodeStringElement(desc, 2, member.name);
      encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
      String note = member.note;
      // An empty note is omitted under the same rule as id.
      if (encodeDefaults || !Intrinsics.areEqual(note, "")) {
         output.encodeStringElement(desc, 3, note);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      // Locals start at defaults; name and note stay null until read.
      long id = 0L;
      long periodId = 0L;
      int seenMask = 0;
      String name = null;
      String note = null;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // The nested checks act as a switch on index: -1 falls through to stop the loop, 0 to 3
         // each read one element, set bit 1 << index and continue, and any other value throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index above 3 matches no field.
                        throw new UnknownFieldException(index);
                     }

                     note = input.decodeStringElement(desc, 3);
                     seenMask |= 8;
                     continue;
                  }

                  name = input.decodeStringElement(desc, 2);
                  seenMask |= 4;
                  continue;
               }

               periodId = input.decodeLongElement(desc, 1);
               seenMask |= 2;
               continue;
            }

            id = input.decodeLongElement(desc, 0);
            seenMask |= 1;
            continue;
         }

         reading = false;
      }

      input.endStructure(desc);
      // A mask lacking bit 2 or bit 4 makes this constructor throw a missing-field error.
      return new BackupDengiMember(seenMask, id, periodId, name, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The order matches descriptor indices: two longs, then two strings.
      return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
