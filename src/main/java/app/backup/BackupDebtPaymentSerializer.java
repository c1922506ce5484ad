/*
 * Converts BackupDebtPayment to and from any kotlinx.serialization format through one shared
 * INSTANCE and one descriptor built when the class loads. The descriptor fixes each element's
 * index, name and optional flag. serialize writes elements in index order and skips optional ones
 * that hold their default unless the encoder asks for defaults. deserialize accepts elements in
 * whatever order the format yields them and sets bit 1 << index for each one. BackupDebtPayment's
 * mask constructor then enforces the required elements and fills defaults, so the skipping here
 * and the defaults there must stay in step.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BackupDebtPaymentSerializer implements GeneratedSerializer {
   public static final BackupDebtPaymentSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   public BackupDebtPaymentSerializer() {
   }

   static {
      BackupDebtPaymentSerializer serializer = new BackupDebtPaymentSerializer();
      INSTANCE = serializer;
      // Seven elements are declared; the addElement order below sets the indices 0 to 6 that
      // serialize, deserialize and childSerializers all rely on.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.app.shirazid.elham.core.data.backup.BackupDebtPayment", (GeneratedSerializer)serializer, 7);
      // The second argument marks the element optional: id, note, accountId and transactionId are
      // optional and the other three are required, matching mask 14 in the mask constructor.
      elements.addElement("id", true);
      elements.addElement("debtId", false);
      elements.addElement("amount", false);
      elements.addElement("dateEpochDay", false);
      elements.addElement("note", true);
      elements.addElement("accountId", true);
      elements.addElement("transactionId", true);
      descriptor = elements;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BackupDebtPayment payment = (BackupDebtPayment)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(payment, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Optional elements holding their default are written only when the output asks for defaults
      // on that element.
      boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
      long id = payment.id;
      // An id of 0 is left out, and reading restores 0 when the element is missing, so nothing is
      // lost.
      if (encodeDefaults || id != 0L) {
         output.encodeLongElement(desc, 0, id);
      }

      output.encodeLongElement(desc, 1, payment.debtId);
      output.encodeLongElement(desc, 2, payment.amount);
      output.encodeLongElement(desc, 3, payment.dateEpochDay);
      encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
      String note = payment.note;
      if (encodeDefaults || !Intrinsics.areEqual(note, "")) {
         output.encodeStringElement(desc, 4, note);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
      Long accountId = payment.accountId;
      if (encodeDefaults || accountId != null) {
         // When defaults are requested, a null accountId is written as an explicit null through
         // the nullable wrapper; otherwise a null leaves the element absent.
         output.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, accountId);
      }

      encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
      Long transactionId = payment.transactionId;
      if (encodeDefaults || transactionId != null) {
         output.encodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, transactionId);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Locals start at the defaults the mask constructor would use, except note, which stays null
      // until read and is replaced there by an empty string.
      boolean reading = true;
      int seenMask = 0;
      Long accountId = null;
      long id = 0L;
      long debtId = 0L;
      long amount = 0L;
      long dateEpochDay = 0L;
      String note = null;
      Long transactionId = null;

      while(reading) {
         // -1 means no elements remain; formats may return indices in any order, and each case ORs
         // its own bit into seenMask.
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
            debtId = input.decodeLongElement(desc, 1);
            seenMask |= 2;
            break;
         case 2:
            amount = input.decodeLongElement(desc, 2);
            seenMask |= 4;
            break;
         case 3:
            dateEpochDay = input.decodeLongElement(desc, 3);
            seenMask |= 8;
            break;
         case 4:
            note = input.decodeStringElement(desc, 4);
            seenMask |= 16;
            break;
         case 5:
            accountId = (Long)input.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, accountId);
            seenMask |= 32;
            break;
         case 6:
            transactionId = (Long)input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, transactionId);
            seenMask |= 64;
            break;
         default:
            // An index outside 0 to 6 matches no field and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new BackupDebtPayment(seenMask, id, debtId, amount, dateEpochDay, note, accountId, transactionId);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      // The order must match the descriptor indices; elements 5 and 6 use nullable wrappers
      // because those fields accept null.
      return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
