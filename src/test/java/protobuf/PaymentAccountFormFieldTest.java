/*
 * Checks that a PaymentAccountFormField with every field set round-trips through bytes and through
 * the text form. In the text form its enums print by constant name, and merge reads them back by
 * that name.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentAccountFormFieldTest {

  @Test
  void everyFieldSurvivesTheWireAndTheTextForm() throws Exception {
    PaymentAccountFormField field = PaymentAccountFormField.newBuilder()
        .setId(PaymentAccountFormField.FieldId.ACCEPTED_BANKS)
        .setComponent(PaymentAccountFormField.Component.SELECT_MULTIPLE)
        .setType("text")
        .setLabel("Accepted banks")
        .setValue("Bank A,Bank B")
        .setMinLength(2)
        .setMaxLength(100)
        .addSupportedCurrencies(TradeCurrency.getDefaultInstance())
        .addSupportedCountries(Country.getDefaultInstance())
        .addSupportedSepaEuroCountries(Country.getDefaultInstance())
        .addSupportedSepaNonEuroCountries(Country.getDefaultInstance())
        .addAllRequiredForCountries(List.of("DE", "FR"))
        .addSupportedValues("Bank A")
        .addSupportedValues("Bank B")
        .build();
    // A repeated field counts as set once it has one element, even when that element is an empty
    // default instance.
    assertEquals(PaymentAccountFormField.getDescriptor().getFields().size(),
        field.getAllFields().size());

    PaymentAccountFormField read = PaymentAccountFormField.parseFrom(field.toByteArray());
    assertEquals(field, read);
    // The repeated strings come back in the order they were added.
    assertEquals(List.of("DE", "FR"), read.getRequiredForCountriesList());

    String text = TextFormat.printer().printToString(field);
    assertTrue(text.contains("id: ACCEPTED_BANKS"), text);
    assertTrue(text.contains("component: SELECT_MULTIPLE"), text);
    PaymentAccountFormField.Builder fromText = PaymentAccountFormField.newBuilder();
    TextFormat.merge(text, fromText);
    // Parsing the printed text must rebuild an equal message, enums and repeated fields included.
    assertEquals(field, fromText.build());
  }
}
