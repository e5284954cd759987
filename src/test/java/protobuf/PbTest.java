/*
 * Uses reflection to check that the schema from Pb.getDescriptor() and the static fields of Pb
 * whose names end in _descriptor agree with the generated message and enum classes. The
 * descriptors must be the very same objects, their names must follow one pattern, every non-map
 * message class must load with a default instance, and enum constants must carry their schema
 * names and numbers. It also checks how a map field appears through the reflective repeated-field
 * view.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class PbTest {

  @Test
  void schemaFindsTheHandKeptMessages() {
    // Each message class must return the very descriptor object the schema finds under that name.
    assertSame(Trade.getDescriptor(), Pb.getDescriptor().findMessageTypeByName("Trade"));
    assertSame(InitTradeRequest.getDescriptor(),
        Pb.getDescriptor().findMessageTypeByName("InitTradeRequest"));
    assertSame(PaymentAccountFormField.getDescriptor(),
        Pb.getDescriptor().findMessageTypeByName("PaymentAccountFormField"));
  }

  @Test
  void everyDeclaredDescriptorAndTableIsTheMessageItIsNamedFor() throws Exception {
    // Counts every matching field, map entry types included, because checked is incremented
    // outside the map-entry test.
    int checked = 0;
    for (Field field : Pb.class.getDeclaredFields()) {
      if (!field.getName().endsWith("_descriptor")) {
        continue;
      }
      Descriptor descriptor = (Descriptor) field.get(null);
      // The field name is derived from the full name. For example, io.haveno.protobuffer.Trade
      // gives internal_static_io_haveno_protobuffer_Trade_descriptor.
      assertEquals(field.getName(),
          "internal_static_" + descriptor.getFullName().replace('.', '_') + "_descriptor");
      // Map entry types have no generated class of their own, so they are skipped for the class
      // lookup but still counted.
      if (!descriptor.getOptions().getMapEntry()) {
        // Strips the package and turns nested names into Java nested classes, so a message X
        // inside Trade, full name io.haveno.protobuffer.Trade.X, loads protobuf.Trade$X.
        String type = descriptor.getFullName().substring("io.haveno.protobuffer.".length());
        Message instance = (Message) Class.forName("protobuf." + type.replace('.', '$'))
            .getMethod("getDefaultInstance").invoke(null);
        // Reading every field of the default instance must give a value, never null.
        for (FieldDescriptor fieldType : descriptor.getFields()) {
          assertNotNull(instance.getField(fieldType));
        }
      }
      checked++;
    }
    // The total includes nested types and map entries, so adding or removing any message type in
    // the schema changes this expected count.
    assertEquals(145, checked);
  }

  @Test
  void aMessageThatPbOnlyDeclaresReflectsItsMap() throws Exception {
    Descriptor alertType = Pb.getDescriptor().findMessageTypeByName("Alert");
    assertSame(Alert.getDescriptor(), alertType);
    Alert alert = Alert.newBuilder().putExtraData("key", "value").build();
    Alert read = Alert.parseFrom(alert.toByteArray());
    assertEquals(Map.of("key", "value"), read.getExtraDataMap());

    // Through reflection the map is a repeated field of entry messages, one per key.
    FieldDescriptor extraData = alertType.findFieldByName("extra_data");
    assertEquals(1, read.getRepeatedFieldCount(extraData));
    // An entry prints in text form as its key and value fields.
    assertEquals("key: \"key\"\nvalue: \"value\"\n",
        read.getRepeatedField(extraData, 0).toString());
  }

  @Test
  void enumConstantsReadTheirOwnSchemaValue() {
    List<ProtocolMessageEnum[]> enums = List.of(Trade.State.values(), Trade.Phase.values(),
        Trade.PayoutState.values(), Trade.DisputeState.values(), Trade.TradePeriodState.values(),
        PaymentAccountFormField.FieldId.values(), PaymentAccountFormField.Component.values());
    for (ProtocolMessageEnum[] values : enums) {
      for (ProtocolMessageEnum value : values) {
        // UNRECOGNIZED exists only in Java and has no schema value, so it has nothing to compare
        // against.
        if (((Enum<?>) value).name().equals("UNRECOGNIZED")) {
          continue;
        }
        // Each constant's name and number must equal those of its schema value.
        assertEquals(((Enum<?>) value).name(), value.getValueDescriptor().getName());
        assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
      }
    }
  }
}
