package protobuf;

/**
 * Holds one Descriptor and one FieldAccessorTable per message type of the io.haveno.protobuffer
 * schema, as static state shared by every message class in this package. The class is final and
 * only declares fields, so its role is to be read, not extended or instantiated. Because every
 * field is static final, each is assigned exactly once while Pb initializes, and the first read of
 * any one of them triggers that initialization. If initialization throws, the JVM reports
 * ExceptionInInitializerError once and NoClassDefFoundError on every later touch of Pb. Every
 * message type that reads a field here then fails together, not just the one whose descriptor went
 * wrong.
 */
public final class Pb extends com.google.protobuf.GeneratedFile {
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
   * GetInventoryResponse, so its table is also kept separate from the parent's table at line 62.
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
   * message declared at line 260.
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
   * 270, so reflective access to the parent's fields does not go through this table.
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
   * type from its parent at line 350, and reading it triggers the same one-time initialization of
   * Pb as any other field here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_descriptor;
}
