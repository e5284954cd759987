package protobuf;

/**
 * Holds one Descriptor and one FieldAccessorTable per message type of the io.haveno.protobuffer
 * schema, as static state shared by every message class in this package. The class is final and
 * its constructor private, so its role is to be read, not extended or instantiated. Because every
 * field is static final, each is assigned exactly once while Pb initializes, and the first read of
 * any one of them triggers that initialization. If initialization throws, the JVM reports
 * ExceptionInInitializerError once and NoClassDefFoundError on every later touch of Pb. Every
 * message type that reads a field here then fails together, not just the one whose descriptor went
 * wrong.
 */
@com.google.protobuf.Generated
public final class Pb extends com.google.protobuf.GeneratedFile {
  private Pb() {}
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Pb");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Fields carry no access modifier, so they are package-private: only classes in package protobuf
   * can read them. Code elsewhere should reach a message's descriptor through that message's own
   * API rather than these fields. Narrowing the visibility further would cut off the message
   * classes in this package that read them. The name carries the schema package and message name
   * with underscores, so renaming a message means renaming both its descriptor and its table field
   * together.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NetworkEnvelope_descriptor;
  /**
   * A FieldAccessorTable binds the fields listed in a descriptor to the getters and setters of the
   * matching message class. Reflective access such as getField, setField, hasField and the text
   * and JSON printers goes through it. It has to be built from the descriptor declared directly
   * above it. A table paired with the wrong descriptor resolves fields by the wrong names and
   * fails on reflective access rather than at declaration.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NetworkEnvelope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BundleOfEnvelopes_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BundleOfEnvelopes_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PreliminaryGetDataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PreliminaryGetDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_FileTransferPart_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_FileTransferPart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPeersRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPeersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPeersResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPeersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Ping_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Ping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Pong_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Pong_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetInventoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetInventoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetInventoryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetInventoryResponse_fieldAccessorTable;
  /**
   * A nested type's field name joins the parent and child names with an underscore, here
   * GetInventoryResponse and InventoryEntry. This descriptor belongs to the nested type, not to
   * GetInventoryResponse, so its table is also kept separate from the parent's table at line 106.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetInventoryResponse_InventoryEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetInventoryResponse_InventoryEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SignOfferResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SignOfferResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RefreshOfferMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RefreshOfferMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AddDataMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AddDataMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemoveDataMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemoveDataMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemoveMailboxDataMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemoveMailboxDataMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AddPersistableNetworkPayloadMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AddPersistableNetworkPayloadMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CloseConnectionMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CloseConnectionMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AckMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AckMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_InitTradeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_InitMultisigRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_InitMultisigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SignContractResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DepositRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DepositRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DepositResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DepositResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentSentMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentSentMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MediatedPayoutTxPublishedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MediatedPayoutTxPublishedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MediatedPayoutTxSignatureMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MediatedPayoutTxSignatureMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ChatMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ChatMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DisputeOpenedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DisputeClosedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DisputeClosedMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PrivateNotificationMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PrivateNotificationMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NodeAddress_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NodeAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Peer_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Peer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PubKeyRing_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PubKeyRing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SealedAndSigned_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SealedAndSigned_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PersistableNetworkPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PersistableNetworkPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ProtectedStorageEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ProtectedStorageEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StorageEntryWrapper_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StorageEntryWrapper_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ProtectedMailboxStorageEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ProtectedMailboxStorageEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DataAndSeqNrPair_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DataAndSeqNrPair_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MailboxMessageList_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MailboxMessageList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemovedPayloadsMap_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemovedPayloadsMap_fieldAccessorTable;
  /**
   * Nested under RemovedPayloadsMap in the same way as the inventory entry above. This descriptor
   * and its table describe only the nested DateByHashesEntry type, not the RemovedPayloadsMap
   * message declared at line 309.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemovedPayloadsMap_DateByHashesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemovedPayloadsMap_DateByHashesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IgnoredMailboxMap_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IgnoredMailboxMap_fieldAccessorTable;
  /**
   * Nested DataEntry type of IgnoredMailboxMap. It is kept apart from the parent message at line
   * 324, so reflective access to the parent's fields does not go through this table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IgnoredMailboxMap_DataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IgnoredMailboxMap_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MailboxItem_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MailboxItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DecryptedMessageWithPubKey_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DecryptedMessageWithPubKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PrivateNotificationPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PrivateNotificationPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentAccountFilter_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentAccountFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Alert_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Alert_fieldAccessorTable;
  /**
   * ExtraDataEntry appears again under Arbitrator, Mediator, RefundAgent, Filter and
   * TradeStatistics3. Each owner has its own field, and code must read the field under the
   * matching owner. The short name alone does not say which nested type is meant.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Alert_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Alert_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Arbitrator_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Arbitrator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Arbitrator_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Arbitrator_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Mediator_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Mediator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Mediator_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Mediator_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RefundAgent_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RefundAgent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RefundAgent_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RefundAgent_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Filter_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Filter_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Filter_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TradeStatistics3_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TradeStatistics3_fieldAccessorTable;
  /**
   * Nested ExtraDataEntry of TradeStatistics3. Like the other nested entries, it is a separate
   * type from its parent at line 413, and reading it triggers the same one-time initialization of
   * Pb as any other field here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_descriptor;
  // Static descriptor and field accessor table references for a range of protobuf message types.
  /**
   * The accessor table for the ExtraDataEntry type of TradeStatistics3. Every field here is static
   * final, so each is assigned exactly once while the class initializes and cannot be reassigned
   * later. Code that reads one during that initialization, before its assignment, sees null.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_fieldAccessorTable;
  /**
   * Each Descriptor field is followed by a FieldAccessorTable for the message of the same name.
   * The table gives reflective get and set access to that message's fields, so the two must name
   * the same type. Keep each pair adjacent when adding or removing a message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor;
  /**
   * With no access modifier these fields are package-private, so only classes in package protobuf
   * can read them. Renaming one breaks every such reader at compile time.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MailboxStoragePayload_fieldAccessorTable;
  /**
   * The name joins the outer message and its nested entry type with an underscore. This follows
   * protobuf's naming for the entry messages behind map fields, so this descriptor describes one
   * key and value pair, not a MailboxStoragePayload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OfferPayload_fieldAccessorTable;
  /**
   * OfferPayload's entry type gets its own descriptor and table, separate from the same-named
   * ExtraDataEntry types of other messages. Each is nested under a different outer message, so
   * they are distinct types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AccountAgeWitness_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AccountAgeWitness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SignedWitness_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SignedWitness_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Dispute_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Dispute_fieldAccessorTable;
  /**
   * The entry type nested in Dispute. DisputeResult below has no entry type of its own, so no such
   * pair exists for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Attachment_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Attachment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DisputeResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DisputeResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Contract_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Contract_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RawTransactionInput_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RawTransactionInput_fieldAccessorTable;
  /**
   * The descriptor for PaymentAccountPayload itself. The account payload types from
   * AliPayAccountPayload onward each have their own descriptor and table, and none shares this
   * one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentAccountPayload_fieldAccessorTable;
  /**
   * PaymentAccountPayload's nested entry type is named ExcludeFromJsonDataEntry, not
   * ExtraDataEntry as in the other messages here. Code that builds these field names by pattern
   * must special-case it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AliPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AliPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_WeChatPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_WeChatPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ChaseQuickPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ChaseQuickPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ZelleAccountPayload_fieldAccessorTable;
  /**
   * CountryBasedPaymentAccountPayload has its own pair here, like the account payloads listed
   * after it. Code must not reuse one type's descriptor or table for another type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AchTransferAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AchTransferAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NationalBankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NationalBankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SameBankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SameBankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_JapanBankAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AustraliaPayidPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AustraliaPayidPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SpecificBanksAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SpecificBanksAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CashDepositAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MoneyGramAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MoneyGramAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_HalCashAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_HalCashAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_WesternUnionAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_WesternUnionAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AmazonGiftCardAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AmazonGiftCardAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SepaAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SepaAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SepaInstantAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SepaInstantAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CryptoCurrencyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CryptoCurrencyAccountPayload_fieldAccessorTable;
  /**
   * InstantCryptoCurrencyAccountPayload is a separate message from CryptoCurrencyAccountPayload
   * above. Its fields are reached through this pair, not that one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_InstantCryptoCurrencyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_InstantCryptoCurrencyAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OKPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OKPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UpholdAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UpholdAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CashAppAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CashAppAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MoneyBeamAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MoneyBeamAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_VenmoAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_VenmoAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PayPalAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PayPalAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PopmoneyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PopmoneyAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RevolutAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RevolutAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PerfectMoneyAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PerfectMoneyAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SwishAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SwishAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_USPostalMoneyOrderAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_USPostalMoneyOrderAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_F2FAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_F2FAccountPayload_fieldAccessorTable;
  /**
   * IfscBasedAccountPayload and the Neft, Rtgs, Imps, Upi and Paytm payloads after it each have an
   * independent pair. Nothing here links them, so each needs its own lookup.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NeftAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NeftAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RtgsAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RtgsAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ImpsAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ImpsAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UpiAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UpiAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaytmAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaytmAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PayByMailAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PayByMailAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CashAtAtmAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CashAtAtmAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PromptPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PromptPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AdvancedCashAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AdvancedCashAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TransferwiseAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TransferwiseAccountPayload_fieldAccessorTable;
  /**
   * TransferwiseUsdAccountPayload is a separate message from TransferwiseAccountPayload above,
   * with its own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TransferwiseUsdAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TransferwiseUsdAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PayseraAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PayseraAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaxumAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaxumAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CapitualAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CapitualAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CelPayAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CelPayAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NequiAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NequiAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BizumAccountPayload_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BizumAccountPayload_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Offer_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Offer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Country_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Country_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TradeCurrency_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TradeCurrency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_Trade_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_Trade_fieldAccessorTable;
  /**
   * The last pair in the class. A new message type gets a Descriptor and FieldAccessorTable added
   * in the same two-field form.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\010pb.proto\022\025io.haveno.protobuffer\"\021\n\017Net" +
      "workEnvelope\"\023\n\021BundleOfEnvelopes\"\033\n\031Pre" +
      "liminaryGetDataRequest\"\021\n\017GetDataRespons" +
      "e\"\027\n\025GetUpdatedDataRequest\"\022\n\020FileTransf" +
      "erPart\"\021\n\017GetPeersRequest\"\022\n\020GetPeersRes" +
      "ponse\"\006\n\004Ping\"\006\n\004Pong\"\025\n\023GetInventoryReq" +
      "uest\"\227\001\n\024GetInventoryResponse\022M\n\tinvento" +
      "ry\030\001 \003(\0132:.io.haveno.protobuffer.GetInve" +
      "ntoryResponse.InventoryEntry\0320\n\016Inventor" +
      "yEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\022" +
      "\n\020SignOfferRequest\"\023\n\021SignOfferResponse\"" +
      "\032\n\030OfferAvailabilityRequest\"\033\n\031OfferAvai" +
      "labilityResponse\"\025\n\023RefreshOfferMessage\"" +
      "\020\n\016AddDataMessage\"\023\n\021RemoveDataMessage\"\032" +
      "\n\030RemoveMailboxDataMessage\"%\n#AddPersist" +
      "ableNetworkPayloadMessage\"\030\n\026CloseConnec" +
      "tionMessage\"\014\n\nAckMessage\" \n\036PrefixedSea" +
      "ledAndSignedMessage\"\375\005\n\020InitTradeRequest" +
      "\022K\n\026trade_protocol_version\030\001 \001(\0162+.io.ha" +
      "veno.protobuffer.TradeProtocolVersion\022\020\n" +
      "\010offer_id\030\002 \001(\t\022\024\n\014trade_amount\030\003 \001(\003\022\023\n" +
      "\013trade_price\030\004 \001(\003\022\031\n\021payment_method_id\030" +
      "\005 \001(\t\022\030\n\020maker_account_id\030\006 \001(\t\022\030\n\020taker" +
      "_account_id\030\007 \001(\t\022 \n\030maker_payment_accou" +
      "nt_id\030\010 \001(\t\022 \n\030taker_payment_account_id\030" +
      "\t \001(\t\022=\n\022taker_pub_key_ring\030\n \001(\0132!.io.h" +
      "aveno.protobuffer.PubKeyRing\022\013\n\003uid\030\013 \001(" +
      "\t\0221\n)account_age_witness_signature_of_of" +
      "fer_id\030\014 \001(\014\022\024\n\014current_date\030\r \001(\003\022>\n\022ma" +
      "ker_node_address\030\016 \001(\0132\".io.haveno.proto" +
      "buffer.NodeAddress\022>\n\022taker_node_address" +
      "\030\017 \001(\0132\".io.haveno.protobuffer.NodeAddre" +
      "ss\022C\n\027arbitrator_node_address\030\020 \001(\0132\".io" +
      ".haveno.protobuffer.NodeAddress\022\027\n\017reser" +
      "ve_tx_hash\030\021 \001(\t\022\026\n\016reserve_tx_hex\030\022 \001(\t" +
      "\022\026\n\016reserve_tx_key\030\023 \001(\t\022\026\n\016payout_addre" +
      "ss\030\024 \001(\t\022\021\n\tchallenge\030\025 \001(\t\"\025\n\023InitMulti" +
      "sigRequest\"\025\n\023SignContractRequest\"\026\n\024Sig" +
      "nContractResponse\"\020\n\016DepositRequest\"\021\n\017D" +
      "epositResponse\"\032\n\030DepositsConfirmedMessa" +
      "ge\"\024\n\022PaymentSentMessage\"\030\n\026PaymentRecei" +
      "vedMessage\"\"\n MediatedPayoutTxPublishedM" +
      "essage\"\"\n MediatedPayoutTxSignatureMessa" +
      "ge\"\r\n\013ChatMessage\"\026\n\024DisputeOpenedMessag" +
      "e\"\026\n\024DisputeClosedMessage\"\034\n\032PrivateNoti" +
      "ficationMessage\"\r\n\013NodeAddress\"\006\n\004Peer\"\014" +
      "\n\nPubKeyRing\"\021\n\017SealedAndSigned\"\020\n\016Stora" +
      "gePayload\"\033\n\031PersistableNetworkPayload\"\027" +
      "\n\025ProtectedStorageEntry\"\025\n\023StorageEntryW" +
      "rapper\"\036\n\034ProtectedMailboxStorageEntry\"\022" +
      "\n\020DataAndSeqNrPair\"\024\n\022MailboxMessageList" +
      "\"\236\001\n\022RemovedPayloadsMap\022S\n\016date_by_hashe" +
      "s\030\001 \003(\0132;.io.haveno.protobuffer.RemovedP" +
      "ayloadsMap.DateByHashesEntry\0323\n\021DateByHa" +
      "shesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\"\202\001\n\021IgnoredMailboxMap\022@\n\004data\030\001 \003(\01322." +
      "io.haveno.protobuffer.IgnoredMailboxMap." +
      "DataEntry\032+\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\"\r\n\013MailboxItem\"\034\n\032Decrypt" +
      "edMessageWithPubKey\"\034\n\032PrivateNotificati" +
      "onPayload\"\026\n\024PaymentAccountFilter\"z\n\005Ale" +
      "rt\022?\n\nextra_data\030\001 \003(\0132+.io.haveno.proto" +
      "buffer.Alert.ExtraDataEntry\0320\n\016ExtraData" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\204\001" +
      "\n\nArbitrator\022D\n\nextra_data\030\001 \003(\01320.io.ha" +
      "veno.protobuffer.Arbitrator.ExtraDataEnt" +
      "ry\0320\n\016ExtraDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\"\200\001\n\010Mediator\022B\n\nextra_data\030" +
      "\001 \003(\0132..io.haveno.protobuffer.Mediator.E" +
      "xtraDataEntry\0320\n\016ExtraDataEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\206\001\n\013RefundAgent\022" +
      "E\n\nextra_data\030\001 \003(\01321.io.haveno.protobuf" +
      "fer.RefundAgent.ExtraDataEntry\0320\n\016ExtraD" +
      "ataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"|\n\006Filter\022@\n\nextra_data\030\001 \003(\0132,.io.have" +
      "no.protobuffer.Filter.ExtraDataEntry\0320\n\016" +
      "ExtraDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\"\220\001\n\020TradeStatistics3\022J\n\nextra_dat" +
      "a\030\001 \003(\01326.io.haveno.protobuffer.TradeSta" +
      "tistics3.ExtraDataEntry\0320\n\016ExtraDataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\232\001\n\025Ma" +
      "ilboxStoragePayload\022O\n\nextra_data\030\001 \003(\0132" +
      ";.io.haveno.protobuffer.MailboxStoragePa" +
      "yload.ExtraDataEntry\0320\n\016ExtraDataEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\210\001\n\014Offer" +
      "Payload\022F\n\nextra_data\030\001 \003(\01322.io.haveno." +
      "protobuffer.OfferPayload.ExtraDataEntry\032" +
      "0\n\016ExtraDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"\023\n\021AccountAgeWitness\"\017\n\rSigned" +
      "Witness\"~\n\007Dispute\022A\n\nextra_data\030\001 \003(\0132-" +
      ".io.haveno.protobuffer.Dispute.ExtraData" +
      "Entry\0320\n\016ExtraDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\014\n\nAttachment\"\017\n\rDispute" +
      "Result\"\n\n\010Contract\"\025\n\023RawTransactionInpu" +
      "t\"\272\001\n\025PaymentAccountPayload\022e\n\026exclude_f" +
      "rom_json_data\030\001 \003(\0132E.io.haveno.protobuf" +
      "fer.PaymentAccountPayload.ExcludeFromJso" +
      "nDataEntry\032:\n\030ExcludeFromJsonDataEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\026\n\024AliPay" +
      "AccountPayload\"\031\n\027WeChatPayAccountPayloa" +
      "d\"\035\n\033ChaseQuickPayAccountPayload\"\025\n\023Zell" +
      "eAccountPayload\"#\n!CountryBasedPaymentAc" +
      "countPayload\"\024\n\022BankAccountPayload\"\033\n\031Ac" +
      "hTransferAccountPayload\"$\n\"DomesticWireT" +
      "ransferAccountPayload\"\034\n\032NationalBankAcc" +
      "ountPayload\"\030\n\026SameBankAccountPayload\"\031\n" +
      "\027JapanBankAccountPayload\"\027\n\025AustraliaPay" +
      "idPayload\"\035\n\033SpecificBanksAccountPayload" +
      "\"\033\n\031CashDepositAccountPayload\"\031\n\027MoneyGr" +
      "amAccountPayload\"\027\n\025HalCashAccountPayloa" +
      "d\"\034\n\032WesternUnionAccountPayload\"\036\n\034Amazo" +
      "nGiftCardAccountPayload\"\024\n\022SepaAccountPa" +
      "yload\"\033\n\031SepaInstantAccountPayload\"\036\n\034Cr" +
      "yptoCurrencyAccountPayload\"%\n#InstantCry" +
      "ptoCurrencyAccountPayload\"\036\n\034FasterPayme" +
      "ntsAccountPayload\" \n\036InteracETransferAcc" +
      "ountPayload\"\025\n\023OKPayAccountPayload\"\026\n\024Up" +
      "holdAccountPayload\"\027\n\025CashAppAccountPayl" +
      "oad\"\031\n\027MoneyBeamAccountPayload\"\025\n\023VenmoA" +
      "ccountPayload\"\026\n\024PayPalAccountPayload\"\030\n" +
      "\026PopmoneyAccountPayload\"\027\n\025RevolutAccoun" +
      "tPayload\"\034\n\032PerfectMoneyAccountPayload\"\025" +
      "\n\023SwishAccountPayload\"\"\n USPostalMoneyOr" +
      "derAccountPayload\"\023\n\021F2FAccountPayload\"\031" +
      "\n\027IfscBasedAccountPayload\"\024\n\022NeftAccount" +
      "Payload\"\024\n\022RtgsAccountPayload\"\024\n\022ImpsAcc" +
      "ountPayload\"\023\n\021UpiAccountPayload\"\025\n\023Payt" +
      "mAccountPayload\"\031\n\027PayByMailAccountPaylo" +
      "ad\"\031\n\027CashAtAtmAccountPayload\"\031\n\027PromptP" +
      "ayAccountPayload\"\034\n\032AdvancedCashAccountP" +
      "ayload\"\034\n\032TransferwiseAccountPayload\"\037\n\035" +
      "TransferwiseUsdAccountPayload\"\027\n\025Paysera" +
      "AccountPayload\"\025\n\023PaxumAccountPayload\"\030\n" +
      "\026CapitualAccountPayload\"\026\n\024CelPayAccount" +
      "Payload\"\025\n\023NequiAccountPayload\"\025\n\023BizumA" +
      "ccountPayload\"\007\n\005Offer\"\016\n\014ProcessModel\"\t" +
      "\n\007Country\"\017\n\rTradeCurrency\"\347\030\n\005Trade\022+\n\005" +
      "offer\030\001 \001(\0132\034.io.haveno.protobuffer.Offe" +
      "r\022:\n\rprocess_model\030\002 \001(\0132#.io.haveno.pro" +
      "tobuffer.ProcessModel\022\024\n\014payout_tx_id\030\003 " +
      "\001(\t\022\025\n\rpayout_tx_hex\030\004 \001(\t\022\025\n\rpayout_tx_" +
      "key\030\005 \001(\t\022\016\n\006amount\030\006 \001(\003\022\027\n\017take_offer_" +
      "date\030\007 \001(\003\022\r\n\005price\030\010 \001(\003\0221\n\005state\030\t \001(\016" +
      "2\".io.haveno.protobuffer.Trade.State\022>\n\014" +
      "payout_state\030\n \001(\0162(.io.haveno.protobuff" +
      "er.Trade.PayoutState\022@\n\rdispute_state\030\013 " +
      "\001(\0162).io.haveno.protobuffer.Trade.Disput" +
      "eState\022C\n\014period_state\030\014 \001(\0162-.io.haveno" +
      ".protobuffer.Trade.TradePeriodState\0221\n\010c" +
      "ontract\030\r \001(\0132\037.io.haveno.protobuffer.Co" +
      "ntract\022\030\n\020contract_as_json\030\016 \001(\t\022\025\n\rcont" +
      "ract_hash\030\017 \001(\014\022C\n\027arbitrator_node_addre" +
      "ss\030\020 \001(\0132\".io.haveno.protobuffer.NodeAdd" +
      "ress\022A\n\025mediator_node_address\030\021 \001(\0132\".io" +
      ".haveno.protobuffer.NodeAddress\022\025\n\rerror" +
      "_message\030\022 \001(\t\022\036\n\026counter_currency_tx_id" +
      "\030\023 \001(\t\0228\n\014chat_message\030\024 \003(\0132\".io.haveno" +
      ".protobuffer.ChatMessage\022K\n\026mediation_re" +
      "sult_state\030\025 \001(\0162+.io.haveno.protobuffer" +
      ".MediationResultState\022\021\n\tlock_time\030\026 \001(\003" +
      "\022\022\n\nstart_time\030\027 \001(\003\022E\n\031refund_agent_nod" +
      "e_address\030\030 \001(\0132\".io.haveno.protobuffer." +
      "NodeAddress\022E\n\023refund_result_state\030\031 \001(\016" +
      "2(.io.haveno.protobuffer.RefundResultSta" +
      "te\022#\n\033counter_currency_extra_data\030\032 \001(\t\022" +
      "\013\n\003uid\030\033 \001(\t\022\024\n\014is_completed\030\034 \001(\010\022\021\n\tch" +
      "allenge\030\035 \001(\t\022\025\n\rpayout_height\030\036 \001(\003\"\213\010\n" +
      "\005State\022\022\n\016PB_ERROR_STATE\020\000\022\017\n\013PREPARATIO" +
      "N\020\001\022\025\n\021MULTISIG_PREPARED\020\002\022\021\n\rMULTISIG_M" +
      "ADE\020\003\022\026\n\022MULTISIG_EXCHANGED\020\004\022\026\n\022MULTISI" +
      "G_COMPLETED\020\005\022 \n\034CONTRACT_SIGNATURE_REQU" +
      "ESTED\020\006\022\023\n\017CONTRACT_SIGNED\020\007\022#\n\037SENT_PUB" +
      "LISH_DEPOSIT_TX_REQUEST\020\010\022*\n&SEND_FAILED" +
      "_PUBLISH_DEPOSIT_TX_REQUEST\020\t\022*\n&SAW_ARR" +
      "IVED_PUBLISH_DEPOSIT_TX_REQUEST\020\n\022%\n!PUB" +
      "LISH_DEPOSIT_TX_REQUEST_FAILED\020\013\022$\n ARBI" +
      "TRATOR_PUBLISHED_DEPOSIT_TXS\020\014\022\037\n\033DEPOSI" +
      "T_TXS_SEEN_IN_NETWORK\020\r\022\'\n#DEPOSIT_TXS_C" +
      "ONFIRMED_IN_BLOCKCHAIN\020\016\022&\n\"DEPOSIT_TXS_" +
      "UNLOCKED_IN_BLOCKCHAIN\020\017\022\'\n#DEPOSIT_TXS_" +
      "FINALIZED_IN_BLOCKCHAIN\020\034\022 \n\034BUYER_CONFI" +
      "RMED_PAYMENT_SENT\020\020\022\037\n\033BUYER_SENT_PAYMEN" +
      "T_SENT_MSG\020\021\022&\n\"BUYER_SEND_FAILED_PAYMEN" +
      "T_SENT_MSG\020\022\022,\n(BUYER_STORED_IN_MAILBOX_" +
      "PAYMENT_SENT_MSG\020\023\022&\n\"BUYER_SAW_ARRIVED_" +
      "PAYMENT_SENT_MSG\020\024\022$\n SELLER_RECEIVED_PA" +
      "YMENT_SENT_MSG\020\025\022$\n SELLER_CONFIRMED_PAY" +
      "MENT_RECEIPT\020\026\022$\n SELLER_SENT_PAYMENT_RE" +
      "CEIVED_MSG\020\027\022+\n\'SELLER_SEND_FAILED_PAYME" +
      "NT_RECEIVED_MSG\020\030\0221\n-SELLER_STORED_IN_MA" +
      "ILBOX_PAYMENT_RECEIVED_MSG\020\031\022+\n\'SELLER_S" +
      "AW_ARRIVED_PAYMENT_RECEIVED_MSG\020\032\022\'\n#BUY" +
      "ER_RECEIVED_PAYMENT_RECEIVED_MSG\020\033\"\303\001\n\005P" +
      "hase\022\022\n\016PB_ERROR_PHASE\020\000\022\010\n\004INIT\020\001\022\025\n\021DE" +
      "POSIT_REQUESTED\020\002\022\026\n\022DEPOSITS_PUBLISHED\020" +
      "\003\022\026\n\022DEPOSITS_CONFIRMED\020\004\022\025\n\021DEPOSITS_UN" +
      "LOCKED\020\005\022\026\n\022DEPOSITS_FINALIZED\020\010\022\020\n\014PAYM" +
      "ENT_SENT\020\006\022\024\n\020PAYMENT_RECEIVED\020\007\"|\n\013Payo" +
      "utState\022\026\n\022PAYOUT_UNPUBLISHED\020\000\022\024\n\020PAYOU" +
      "T_PUBLISHED\020\001\022\024\n\020PAYOUT_CONFIRMED\020\002\022\023\n\017P" +
      "AYOUT_UNLOCKED\020\003\022\024\n\020PAYOUT_FINALIZED\020\004\"\356" +
      "\003\n\014DisputeState\022\032\n\026PB_ERROR_DISPUTE_STAT" +
      "E\020\000\022\016\n\nNO_DISPUTE\020\001\022\025\n\021DISPUTE_PREPARING" +
      "\020\017\022\025\n\021DISPUTE_REQUESTED\020\002\022\022\n\016DISPUTE_OPE" +
      "NED\020\003\022&\n\"ARBITRATOR_SENT_DISPUTE_CLOSED_" +
      "MSG\020\004\022-\n)ARBITRATOR_SEND_FAILED_DISPUTE_" +
      "CLOSED_MSG\020\005\0223\n/ARBITRATOR_STORED_IN_MAI" +
      "LBOX_DISPUTE_CLOSED_MSG\020\006\022-\n)ARBITRATOR_" +
      "SAW_ARRIVED_DISPUTE_CLOSED_MSG\020\007\022\022\n\016DISP" +
      "UTE_CLOSED\020\010\022\027\n\023MEDIATION_REQUESTED\020\t\022\035\n" +
      "\031MEDIATION_STARTED_BY_PEER\020\n\022\024\n\020MEDIATIO" +
      "N_CLOSED\020\013\022\024\n\020REFUND_REQUESTED\020\014\022\"\n\036REFU" +
      "ND_REQUEST_STARTED_BY_PEER\020\r\022\031\n\025REFUND_R" +
      "EQUEST_CLOSED\020\016\"k\n\020TradePeriodState\022\037\n\033P" +
      "B_ERROR_TRADE_PERIOD_STATE\020\000\022\016\n\nFIRST_HA" +
      "LF\020\001\022\017\n\013SECOND_HALF\020\002\022\025\n\021TRADE_PERIOD_OV" +
      "ER\020\003\"\317\016\n\027PaymentAccountFormField\022B\n\002id\030\001" +
      " \001(\01626.io.haveno.protobuffer.PaymentAcco" +
      "untFormField.FieldId\022K\n\tcomponent\030\002 \001(\0162" +
      "8.io.haveno.protobuffer.PaymentAccountFo" +
      "rmField.Component\022\014\n\004type\030\003 \001(\t\022\r\n\005label" +
      "\030\004 \001(\t\022\r\n\005value\030\005 \001(\t\022\021\n\tminLength\030\006 \001(\r" +
      "\022\021\n\tmaxLength\030\007 \001(\r\022B\n\024supported_currenc" +
      "ies\030\010 \003(\0132$.io.haveno.protobuffer.TradeC" +
      "urrency\022;\n\023supported_countries\030\t \003(\0132\036.i" +
      "o.haveno.protobuffer.Country\022E\n\035supporte" +
      "d_sepa_euro_countries\030\n \003(\0132\036.io.haveno." +
      "protobuffer.Country\022I\n!supported_sepa_no" +
      "n_euro_countries\030\013 \003(\0132\036.io.haveno.proto" +
      "buffer.Country\022\036\n\026required_for_countries" +
      "\030\014 \003(\t\022\030\n\020supported_values\030\r \003(\t\"\271\t\n\007Fie" +
      "ldId\022\013\n\007ADDRESS\020\000\022\032\n\026ACCEPTED_COUNTRY_CO" +
      "DES\020\001\022\016\n\nACCOUNT_ID\020\002\022\020\n\014ACCOUNT_NAME\020\003\022" +
      "\016\n\nACCOUNT_NR\020\004\022\021\n\rACCOUNT_OWNER\020\005\022\020\n\014AC" +
      "COUNT_TYPE\020\006\022\n\n\006ANSWER\020\007\022\025\n\021BANK_ACCOUNT" +
      "_NAME\020\010\022\027\n\023BANK_ACCOUNT_NUMBER\020\t\022\025\n\021BANK" +
      "_ACCOUNT_TYPE\020\n\022\020\n\014BANK_ADDRESS\020\013\022\017\n\013BAN" +
      "K_BRANCH\020\014\022\024\n\020BANK_BRANCH_CODE\020\r\022\024\n\020BANK" +
      "_BRANCH_NAME\020\016\022\r\n\tBANK_CODE\020\017\022\025\n\021BANK_CO" +
      "UNTRY_CODE\020\020\022\013\n\007BANK_ID\020\021\022\r\n\tBANK_NAME\020\022" +
      "\022\023\n\017BANK_SWIFT_CODE\020\023\022\032\n\026BENEFICIARY_ACC" +
      "OUNT_NR\020\024\022\027\n\023BENEFICIARY_ADDRESS\020\025\022\024\n\020BE" +
      "NEFICIARY_CITY\020\026\022\024\n\020BENEFICIARY_NAME\020\027\022\025" +
      "\n\021BENEFICIARY_PHONE\020\030\022\007\n\003BIC\020\031\022\r\n\tBRANCH" +
      "_ID\020\032\022\010\n\004CITY\020\033\022\013\n\007CONTACT\020\034\022\013\n\007COUNTRY\020" +
      "\035\022\t\n\005EMAIL\020\036\022\026\n\022EMAIL_OR_MOBILE_NR\020\037\022\016\n\n" +
      "EXTRA_INFO\020 \022\022\n\016HOLDER_ADDRESS\020!\022\020\n\014HOLD" +
      "ER_EMAIL\020\"\022\017\n\013HOLDER_NAME\020#\022\021\n\rHOLDER_TA" +
      "X_ID\020$\022\010\n\004IBAN\020%\022\010\n\004IFSC\020&\022\030\n\024INTERMEDIA" +
      "RY_ADDRESS\020\'\022\027\n\023INTERMEDIARY_BRANCH\020(\022\035\n" +
      "\031INTERMEDIARY_COUNTRY_CODE\020)\022\025\n\021INTERMED" +
      "IARY_NAME\020*\022\033\n\027INTERMEDIARY_SWIFT_CODE\020+" +
      "\022\r\n\tMOBILE_NR\020,\022\027\n\023NATIONAL_ACCOUNT_ID\020-" +
      "\022\t\n\005PAYID\020.\022\013\n\007PIX_KEY\020/\022\022\n\016POSTAL_ADDRE" +
      "SS\0200\022\021\n\rPROMPT_PAY_ID\0201\022\014\n\010QUESTION\0202\022\020\n" +
      "\014REQUIREMENTS\0203\022\010\n\004SALT\0204\022\r\n\tSORT_CODE\0205" +
      "\022\030\n\024SPECIAL_INSTRUCTIONS\0206\022\t\n\005STATE\0207\022\024\n" +
      "\020TRADE_CURRENCIES\0208\022\014\n\010USERNAME\0209\022\"\n\036EMA" +
      "IL_OR_MOBILE_NR_OR_USERNAME\020:\022!\n\035EMAIL_O" +
      "R_MOBILE_NR_OR_CASHTAG\020;\022\033\n\027VIRTUAL_PAYM" +
      "ENT_ADDRESS\020<\022\t\n\005CLABE\020=\022\022\n\016ACCEPTED_BAN" +
      "KS\020>\"H\n\tComponent\022\010\n\004TEXT\020\000\022\014\n\010TEXTAREA\020" +
      "\001\022\016\n\nSELECT_ONE\020\002\022\023\n\017SELECT_MULTIPLE\020\003*(" +
      "\n\024TradeProtocolVersion\022\020\n\014MULTISIG_2_3\020\000" +
      "*5\n\024MediationResultState\022\035\n\031PB_ERROR_MED" +
      "IATION_RESULT\020\000*/\n\021RefundResultState\022\032\n\026" +
      "PB_ERROR_REFUND_RESULT\020\000B\014\n\010protobufP\001b\006" +
      "proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_io_haveno_protobuffer_NetworkEnvelope_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_io_haveno_protobuffer_NetworkEnvelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_NetworkEnvelope_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_BundleOfEnvelopes_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_io_haveno_protobuffer_BundleOfEnvelopes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_BundleOfEnvelopes_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PreliminaryGetDataRequest_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_io_haveno_protobuffer_PreliminaryGetDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PreliminaryGetDataRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_GetDataResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_io_haveno_protobuffer_GetDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetDataResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_FileTransferPart_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_io_haveno_protobuffer_FileTransferPart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_FileTransferPart_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_GetPeersRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_haveno_protobuffer_GetPeersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPeersRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_GetPeersResponse_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_io_haveno_protobuffer_GetPeersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPeersResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Ping_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_io_haveno_protobuffer_Ping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Ping_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Pong_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_io_haveno_protobuffer_Pong_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Pong_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_GetInventoryRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_io_haveno_protobuffer_GetInventoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetInventoryRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_GetInventoryResponse_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_io_haveno_protobuffer_GetInventoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetInventoryResponse_descriptor,
        new java.lang.String[] { "Inventory", });
    internal_static_io_haveno_protobuffer_GetInventoryResponse_InventoryEntry_descriptor =
      internal_static_io_haveno_protobuffer_GetInventoryResponse_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_GetInventoryResponse_InventoryEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetInventoryResponse_InventoryEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SignOfferResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_io_haveno_protobuffer_SignOfferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SignOfferResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_RefreshOfferMessage_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_io_haveno_protobuffer_RefreshOfferMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RefreshOfferMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_AddDataMessage_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_io_haveno_protobuffer_AddDataMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AddDataMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_RemoveDataMessage_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_io_haveno_protobuffer_RemoveDataMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemoveDataMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_RemoveMailboxDataMessage_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_io_haveno_protobuffer_RemoveMailboxDataMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemoveMailboxDataMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_AddPersistableNetworkPayloadMessage_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_io_haveno_protobuffer_AddPersistableNetworkPayloadMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AddPersistableNetworkPayloadMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CloseConnectionMessage_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_io_haveno_protobuffer_CloseConnectionMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CloseConnectionMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_AckMessage_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_io_haveno_protobuffer_AckMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AckMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_io_haveno_protobuffer_InitTradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor,
        new java.lang.String[] { "TradeProtocolVersion", "OfferId", "TradeAmount", "TradePrice", "PaymentMethodId", "MakerAccountId", "TakerAccountId", "MakerPaymentAccountId", "TakerPaymentAccountId", "TakerPubKeyRing", "Uid", "AccountAgeWitnessSignatureOfOfferId", "CurrentDate", "MakerNodeAddress", "TakerNodeAddress", "ArbitratorNodeAddress", "ReserveTxHash", "ReserveTxHex", "ReserveTxKey", "PayoutAddress", "Challenge", });
    internal_static_io_haveno_protobuffer_InitMultisigRequest_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_io_haveno_protobuffer_InitMultisigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_InitMultisigRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SignContractRequest_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SignContractRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SignContractResponse_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_io_haveno_protobuffer_SignContractResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SignContractResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DepositRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_io_haveno_protobuffer_DepositRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DepositRequest_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DepositResponse_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_io_haveno_protobuffer_DepositResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DepositResponse_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DepositsConfirmedMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PaymentSentMessage_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_io_haveno_protobuffer_PaymentSentMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaymentSentMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_MediatedPayoutTxPublishedMessage_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_io_haveno_protobuffer_MediatedPayoutTxPublishedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MediatedPayoutTxPublishedMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_MediatedPayoutTxSignatureMessage_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_io_haveno_protobuffer_MediatedPayoutTxSignatureMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MediatedPayoutTxSignatureMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_ChatMessage_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_io_haveno_protobuffer_ChatMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ChatMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_io_haveno_protobuffer_DisputeOpenedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DisputeClosedMessage_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_io_haveno_protobuffer_DisputeClosedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DisputeClosedMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PrivateNotificationMessage_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_io_haveno_protobuffer_PrivateNotificationMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PrivateNotificationMessage_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_NodeAddress_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_io_haveno_protobuffer_NodeAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_NodeAddress_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Peer_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_io_haveno_protobuffer_Peer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Peer_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PubKeyRing_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_io_haveno_protobuffer_PubKeyRing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PubKeyRing_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SealedAndSigned_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_io_haveno_protobuffer_SealedAndSigned_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SealedAndSigned_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_StoragePayload_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StoragePayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PersistableNetworkPayload_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_io_haveno_protobuffer_PersistableNetworkPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PersistableNetworkPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_ProtectedStorageEntry_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_io_haveno_protobuffer_ProtectedStorageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ProtectedStorageEntry_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_StorageEntryWrapper_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_io_haveno_protobuffer_StorageEntryWrapper_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StorageEntryWrapper_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_ProtectedMailboxStorageEntry_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_io_haveno_protobuffer_ProtectedMailboxStorageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ProtectedMailboxStorageEntry_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DataAndSeqNrPair_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_io_haveno_protobuffer_DataAndSeqNrPair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DataAndSeqNrPair_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_MailboxMessageList_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_io_haveno_protobuffer_MailboxMessageList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MailboxMessageList_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_RemovedPayloadsMap_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_io_haveno_protobuffer_RemovedPayloadsMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemovedPayloadsMap_descriptor,
        new java.lang.String[] { "DateByHashes", });
    internal_static_io_haveno_protobuffer_RemovedPayloadsMap_DateByHashesEntry_descriptor =
      internal_static_io_haveno_protobuffer_RemovedPayloadsMap_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_RemovedPayloadsMap_DateByHashesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemovedPayloadsMap_DateByHashesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_IgnoredMailboxMap_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_io_haveno_protobuffer_IgnoredMailboxMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IgnoredMailboxMap_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_io_haveno_protobuffer_IgnoredMailboxMap_DataEntry_descriptor =
      internal_static_io_haveno_protobuffer_IgnoredMailboxMap_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_IgnoredMailboxMap_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IgnoredMailboxMap_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_MailboxItem_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_io_haveno_protobuffer_MailboxItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MailboxItem_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DecryptedMessageWithPubKey_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_io_haveno_protobuffer_DecryptedMessageWithPubKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DecryptedMessageWithPubKey_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PrivateNotificationPayload_descriptor =
      getDescriptor().getMessageType(54);
    internal_static_io_haveno_protobuffer_PrivateNotificationPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PrivateNotificationPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PaymentAccountFilter_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_io_haveno_protobuffer_PaymentAccountFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaymentAccountFilter_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Alert_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_io_haveno_protobuffer_Alert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Alert_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_Alert_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_Alert_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_Alert_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Alert_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_Arbitrator_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_io_haveno_protobuffer_Arbitrator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Arbitrator_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_Arbitrator_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_Arbitrator_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_Arbitrator_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Arbitrator_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_Mediator_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_io_haveno_protobuffer_Mediator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Mediator_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_Mediator_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_Mediator_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_Mediator_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Mediator_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_RefundAgent_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_io_haveno_protobuffer_RefundAgent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RefundAgent_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_RefundAgent_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_RefundAgent_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_RefundAgent_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RefundAgent_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_Filter_descriptor =
      getDescriptor().getMessageType(60);
    internal_static_io_haveno_protobuffer_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Filter_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_Filter_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_Filter_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_Filter_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Filter_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_TradeStatistics3_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_io_haveno_protobuffer_TradeStatistics3_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TradeStatistics3_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_TradeStatistics3_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor =
      getDescriptor().getMessageType(62);
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_MailboxStoragePayload_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MailboxStoragePayload_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_OfferPayload_descriptor =
      getDescriptor().getMessageType(63);
    internal_static_io_haveno_protobuffer_OfferPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OfferPayload_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_OfferPayload_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_AccountAgeWitness_descriptor =
      getDescriptor().getMessageType(64);
    internal_static_io_haveno_protobuffer_AccountAgeWitness_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AccountAgeWitness_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SignedWitness_descriptor =
      getDescriptor().getMessageType(65);
    internal_static_io_haveno_protobuffer_SignedWitness_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SignedWitness_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Dispute_descriptor =
      getDescriptor().getMessageType(66);
    internal_static_io_haveno_protobuffer_Dispute_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Dispute_descriptor,
        new java.lang.String[] { "ExtraData", });
    internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_Dispute_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_Attachment_descriptor =
      getDescriptor().getMessageType(67);
    internal_static_io_haveno_protobuffer_Attachment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Attachment_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DisputeResult_descriptor =
      getDescriptor().getMessageType(68);
    internal_static_io_haveno_protobuffer_DisputeResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DisputeResult_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Contract_descriptor =
      getDescriptor().getMessageType(69);
    internal_static_io_haveno_protobuffer_Contract_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Contract_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_RawTransactionInput_descriptor =
      getDescriptor().getMessageType(70);
    internal_static_io_haveno_protobuffer_RawTransactionInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RawTransactionInput_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor =
      getDescriptor().getMessageType(71);
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor,
        new java.lang.String[] { "ExcludeFromJsonData", });
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_descriptor =
      internal_static_io_haveno_protobuffer_PaymentAccountPayload_descriptor.getNestedType(0);
    internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaymentAccountPayload_ExcludeFromJsonDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_io_haveno_protobuffer_AliPayAccountPayload_descriptor =
      getDescriptor().getMessageType(72);
    internal_static_io_haveno_protobuffer_AliPayAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AliPayAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_WeChatPayAccountPayload_descriptor =
      getDescriptor().getMessageType(73);
    internal_static_io_haveno_protobuffer_WeChatPayAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_WeChatPayAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_ChaseQuickPayAccountPayload_descriptor =
      getDescriptor().getMessageType(74);
    internal_static_io_haveno_protobuffer_ChaseQuickPayAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ChaseQuickPayAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor =
      getDescriptor().getMessageType(75);
    internal_static_io_haveno_protobuffer_ZelleAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ZelleAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_descriptor =
      getDescriptor().getMessageType(76);
    internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor =
      getDescriptor().getMessageType(77);
    internal_static_io_haveno_protobuffer_BankAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_BankAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_AchTransferAccountPayload_descriptor =
      getDescriptor().getMessageType(78);
    internal_static_io_haveno_protobuffer_AchTransferAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AchTransferAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_descriptor =
      getDescriptor().getMessageType(79);
    internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_NationalBankAccountPayload_descriptor =
      getDescriptor().getMessageType(80);
    internal_static_io_haveno_protobuffer_NationalBankAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_NationalBankAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SameBankAccountPayload_descriptor =
      getDescriptor().getMessageType(81);
    internal_static_io_haveno_protobuffer_SameBankAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SameBankAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor =
      getDescriptor().getMessageType(82);
    internal_static_io_haveno_protobuffer_JapanBankAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_JapanBankAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_AustraliaPayidPayload_descriptor =
      getDescriptor().getMessageType(83);
    internal_static_io_haveno_protobuffer_AustraliaPayidPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AustraliaPayidPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SpecificBanksAccountPayload_descriptor =
      getDescriptor().getMessageType(84);
    internal_static_io_haveno_protobuffer_SpecificBanksAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SpecificBanksAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor =
      getDescriptor().getMessageType(85);
    internal_static_io_haveno_protobuffer_CashDepositAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_MoneyGramAccountPayload_descriptor =
      getDescriptor().getMessageType(86);
    internal_static_io_haveno_protobuffer_MoneyGramAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MoneyGramAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_HalCashAccountPayload_descriptor =
      getDescriptor().getMessageType(87);
    internal_static_io_haveno_protobuffer_HalCashAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_HalCashAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_WesternUnionAccountPayload_descriptor =
      getDescriptor().getMessageType(88);
    internal_static_io_haveno_protobuffer_WesternUnionAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_WesternUnionAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_AmazonGiftCardAccountPayload_descriptor =
      getDescriptor().getMessageType(89);
    internal_static_io_haveno_protobuffer_AmazonGiftCardAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AmazonGiftCardAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SepaAccountPayload_descriptor =
      getDescriptor().getMessageType(90);
    internal_static_io_haveno_protobuffer_SepaAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SepaAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SepaInstantAccountPayload_descriptor =
      getDescriptor().getMessageType(91);
    internal_static_io_haveno_protobuffer_SepaInstantAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SepaInstantAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CryptoCurrencyAccountPayload_descriptor =
      getDescriptor().getMessageType(92);
    internal_static_io_haveno_protobuffer_CryptoCurrencyAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CryptoCurrencyAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_InstantCryptoCurrencyAccountPayload_descriptor =
      getDescriptor().getMessageType(93);
    internal_static_io_haveno_protobuffer_InstantCryptoCurrencyAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_InstantCryptoCurrencyAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor =
      getDescriptor().getMessageType(94);
    internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_FasterPaymentsAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor =
      getDescriptor().getMessageType(95);
    internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_InteracETransferAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_OKPayAccountPayload_descriptor =
      getDescriptor().getMessageType(96);
    internal_static_io_haveno_protobuffer_OKPayAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OKPayAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_UpholdAccountPayload_descriptor =
      getDescriptor().getMessageType(97);
    internal_static_io_haveno_protobuffer_UpholdAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_UpholdAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CashAppAccountPayload_descriptor =
      getDescriptor().getMessageType(98);
    internal_static_io_haveno_protobuffer_CashAppAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CashAppAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_MoneyBeamAccountPayload_descriptor =
      getDescriptor().getMessageType(99);
    internal_static_io_haveno_protobuffer_MoneyBeamAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MoneyBeamAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_VenmoAccountPayload_descriptor =
      getDescriptor().getMessageType(100);
    internal_static_io_haveno_protobuffer_VenmoAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_VenmoAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PayPalAccountPayload_descriptor =
      getDescriptor().getMessageType(101);
    internal_static_io_haveno_protobuffer_PayPalAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PayPalAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PopmoneyAccountPayload_descriptor =
      getDescriptor().getMessageType(102);
    internal_static_io_haveno_protobuffer_PopmoneyAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PopmoneyAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_RevolutAccountPayload_descriptor =
      getDescriptor().getMessageType(103);
    internal_static_io_haveno_protobuffer_RevolutAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RevolutAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PerfectMoneyAccountPayload_descriptor =
      getDescriptor().getMessageType(104);
    internal_static_io_haveno_protobuffer_PerfectMoneyAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PerfectMoneyAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_SwishAccountPayload_descriptor =
      getDescriptor().getMessageType(105);
    internal_static_io_haveno_protobuffer_SwishAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SwishAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_USPostalMoneyOrderAccountPayload_descriptor =
      getDescriptor().getMessageType(106);
    internal_static_io_haveno_protobuffer_USPostalMoneyOrderAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_USPostalMoneyOrderAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_F2FAccountPayload_descriptor =
      getDescriptor().getMessageType(107);
    internal_static_io_haveno_protobuffer_F2FAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_F2FAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_descriptor =
      getDescriptor().getMessageType(108);
    internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_NeftAccountPayload_descriptor =
      getDescriptor().getMessageType(109);
    internal_static_io_haveno_protobuffer_NeftAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_NeftAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_RtgsAccountPayload_descriptor =
      getDescriptor().getMessageType(110);
    internal_static_io_haveno_protobuffer_RtgsAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RtgsAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_ImpsAccountPayload_descriptor =
      getDescriptor().getMessageType(111);
    internal_static_io_haveno_protobuffer_ImpsAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ImpsAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_UpiAccountPayload_descriptor =
      getDescriptor().getMessageType(112);
    internal_static_io_haveno_protobuffer_UpiAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_UpiAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PaytmAccountPayload_descriptor =
      getDescriptor().getMessageType(113);
    internal_static_io_haveno_protobuffer_PaytmAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaytmAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PayByMailAccountPayload_descriptor =
      getDescriptor().getMessageType(114);
    internal_static_io_haveno_protobuffer_PayByMailAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PayByMailAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CashAtAtmAccountPayload_descriptor =
      getDescriptor().getMessageType(115);
    internal_static_io_haveno_protobuffer_CashAtAtmAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CashAtAtmAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PromptPayAccountPayload_descriptor =
      getDescriptor().getMessageType(116);
    internal_static_io_haveno_protobuffer_PromptPayAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PromptPayAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_AdvancedCashAccountPayload_descriptor =
      getDescriptor().getMessageType(117);
    internal_static_io_haveno_protobuffer_AdvancedCashAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AdvancedCashAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_TransferwiseAccountPayload_descriptor =
      getDescriptor().getMessageType(118);
    internal_static_io_haveno_protobuffer_TransferwiseAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TransferwiseAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_TransferwiseUsdAccountPayload_descriptor =
      getDescriptor().getMessageType(119);
    internal_static_io_haveno_protobuffer_TransferwiseUsdAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TransferwiseUsdAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PayseraAccountPayload_descriptor =
      getDescriptor().getMessageType(120);
    internal_static_io_haveno_protobuffer_PayseraAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PayseraAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_PaxumAccountPayload_descriptor =
      getDescriptor().getMessageType(121);
    internal_static_io_haveno_protobuffer_PaxumAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaxumAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CapitualAccountPayload_descriptor =
      getDescriptor().getMessageType(122);
    internal_static_io_haveno_protobuffer_CapitualAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CapitualAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_CelPayAccountPayload_descriptor =
      getDescriptor().getMessageType(123);
    internal_static_io_haveno_protobuffer_CelPayAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CelPayAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_NequiAccountPayload_descriptor =
      getDescriptor().getMessageType(124);
    internal_static_io_haveno_protobuffer_NequiAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_NequiAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_BizumAccountPayload_descriptor =
      getDescriptor().getMessageType(125);
    internal_static_io_haveno_protobuffer_BizumAccountPayload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_BizumAccountPayload_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Offer_descriptor =
      getDescriptor().getMessageType(126);
    internal_static_io_haveno_protobuffer_Offer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Offer_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_ProcessModel_descriptor =
      getDescriptor().getMessageType(127);
    internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ProcessModel_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Country_descriptor =
      getDescriptor().getMessageType(128);
    internal_static_io_haveno_protobuffer_Country_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Country_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_TradeCurrency_descriptor =
      getDescriptor().getMessageType(129);
    internal_static_io_haveno_protobuffer_TradeCurrency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TradeCurrency_descriptor,
        new java.lang.String[] { });
    internal_static_io_haveno_protobuffer_Trade_descriptor =
      getDescriptor().getMessageType(130);
    internal_static_io_haveno_protobuffer_Trade_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_Trade_descriptor,
        new java.lang.String[] { "Offer", "ProcessModel", "PayoutTxId", "PayoutTxHex", "PayoutTxKey", "Amount", "TakeOfferDate", "Price", "State", "PayoutState", "DisputeState", "PeriodState", "Contract", "ContractAsJson", "ContractHash", "ArbitratorNodeAddress", "MediatorNodeAddress", "ErrorMessage", "CounterCurrencyTxId", "ChatMessage", "MediationResultState", "LockTime", "StartTime", "RefundAgentNodeAddress", "RefundResultState", "CounterCurrencyExtraData", "Uid", "IsCompleted", "Challenge", "PayoutHeight", });
    internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor =
      getDescriptor().getMessageType(131);
    internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor,
        new java.lang.String[] { "Id", "Component", "Type", "Label", "Value", "MinLength", "MaxLength", "SupportedCurrencies", "SupportedCountries", "SupportedSepaEuroCountries", "SupportedSepaNonEuroCountries", "RequiredForCountries", "SupportedValues", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
