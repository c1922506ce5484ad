/*
 * Converts BackupDengiExpense to and from kotlinx.serialization formats through the shared
 * INSTANCE and a seven-element descriptor built when the class loads. serialize always writes
 * periodId, title, amount, payerMemberId and dateEpochDay. It writes id and note only when they
 * differ from 0 and the empty string, or when the encoder asks for defaults. deserialize reads
 * elements in any order, records each in a bit mask and passes everything to the mask constructor.
 * That constructor throws if a required element is missing and otherwise fills the same defaults.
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

public final class BackupDengiExpenseSerializer implements GeneratedSerializer {
   public static final BackupDengiExpenseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BackupDengiExpenseSerializer() {
   }

   static {
      BackupDengiExpenseSerializer serializer = new BackupDengiExpenseSerializer();
      INSTANCE = serializer;
      // Seven elements; the addElement order below gives indices 0 to 6, and index i maps to bit 1
      // << i in deserialize.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.app.shirazid.elham.core.data.backup.BackupDengiExpense", (GeneratedSerializer)serializer, 7);
      // Only id and note are optional, which is why the mask constructor requires bits 2 through
      // 32.
      elements.addElement("id", true);
      elements.addElement("periodId", false);
      elements.addElement("title", false);
      elements.addElement("amount", false);
      elements.addElement("payerMemberId", false);
      elements.addElement("dateEpochDay", false);
      elements.addElement("note", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BackupDengiExpense expense = (BackupDengiExpense)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(expense, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      long id = expense.id;
      // An id of 0 is omitted unless defaults are requested, and the mask constructor restores 0
      // on reading.
      if (encodeDefaults || id != 0L) {
         output.encodeLongElement(desc, 0, id);
      }

      // The five required elements are always written, title included even when it is empty.
      output.encodeLongElement(desc, 1, expense.periodId);
      output.encodeStringElement(desc, 2, expense.title);
      output.encodeLongElement(desc, 3, expense.amount);
      output.encodeLongElement(desc, 4, expense.payerMemberId);
      output.encodeLongElement(desc, 5, expense.dateEpochDay);
      encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
      String note = expense.note;
      // An empty note is omitted under the same rule as id.
      if (encodeDefaults || !Intrinsics.areEqual(note, "")) {
         output.encodeStringElement(desc, 6, note);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean reading = true;
      int seenMask = 0;
      // Locals hold placeholders until read; title and note stay null if absent, and a missing
      // title then fails in the mask constructor.
      long payerMemberId = 0L;
      long id = 0L;
      long periodId = 0L;
      String title = null;
      String note = null;
      long amount = 0L;
      long dateEpochDay = 0L;

      while(reading) {
         // Elements may arrive in any order; -1 ends the loop.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeLongElement(desc, 0);
            seenMask |= 1;
            break;
         case 1:
            periodId = input.decodeLongElement(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            title = input.decodeStringElement(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            amount = input.decodeLongElement(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            payerMemberId = input.decodeLongElement(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            dateEpochDay = input.decodeLongElement(desc, 5);
            seenMask |= 32;
            break;
         case 6:
            note = input.decodeStringElement(desc, 6);
            seenMask |= 64;
            break;
         default:
            // An index beyond 6 matches no field and stops decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new BackupDengiExpense(seenMask, id, periodId, title, amount, payerMemberId, dateEpochDay, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // Entries follow descriptor order: two longs, the title string, three longs, then the note
      // string.
      return new KSerializer[]{longSerializer, longSerializer, StringSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
