/*
 * Describes the ten calls of the remote service named by SERVICE_NAME and provides both ends of
 * them: four client stub types that turn a request message into a call on a Channel, and a server
 * binding that routes incoming calls to an AsyncService implementation. The MethodDescriptor for
 * each call is built on first use and cached in a volatile static field, under a lock on the class
 * object. The stubs, the server binding and the service descriptor all share those cached
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance, and that instance's integer id selects which AsyncService method runs. Nine calls are
 * unary, while BackupAccount returns a stream of replies for one request. The future-style stub
 * offers only the unary calls.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder that is never instantiated: every member is static or a nested type. Every lazily
 * built descriptor uses the class object as its lock, so descriptor construction never runs on two
 * threads at once.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountGrpc {

  /**
   * Private so that no instance exists. Callers use the static stub factories, descriptor getters
   * and bindService.
   */
  private AccountGrpc() {}

  /**
   * Prefix of every full method name, joined to the short name with a slash. For example,
   * "AccountExists" becomes "io.haveno.protobuffer.Account/AccountExists" both in the annotations
   * and in generateFullMethodName. Client and server must use the same string, or an incoming call
   * finds no registered method.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.Account";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.AccountExistsRequest,
      haveno.proto.grpc.AccountExistsReply> getAccountExistsMethod;

  /**
   * Returns the one shared descriptor for the unary AccountExists call and builds it on first use.
   * The annotation repeats the full name, message types and call type, so it must agree with the
   * builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AccountExists",
      requestType = haveno.proto.grpc.AccountExistsRequest.class,
      responseType = haveno.proto.grpc.AccountExistsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.AccountExistsRequest,
      haveno.proto.grpc.AccountExistsReply> getAccountExistsMethod() {
    // Local copy so that the volatile field is read once on the fast path, and the value that was
    // checked is the value returned.
    io.grpc.MethodDescriptor<haveno.proto.grpc.AccountExistsRequest, haveno.proto.grpc.AccountExistsReply> getAccountExistsMethod;
    // First check without the lock. Once the descriptor exists, every later caller returns it
    // without synchronizing.
    if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
      // Same lock as every other descriptor getter and getServiceDescriptor, so only one thread at
      // a time can be building a descriptor.
      synchronized (AccountGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor picks up that result instead of building a second one.
        if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
          // Assigns the finished descriptor to both the volatile field and the local. Because the
          // field is volatile, a thread that later sees it non-null also sees a fully built
          // object. Each marshaller parses incoming bytes with the parser of the given message
          // type's default instance. The schema supplier keeps the short method name so the
          // protobuf method can be looked up later.
          AccountGrpc.getAccountExistsMethod = getAccountExistsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.AccountExistsRequest, haveno.proto.grpc.AccountExistsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AccountExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AccountExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AccountExistsReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("AccountExists"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the non-null
    // value that was checked or built.
    return getAccountExistsMethod;
  }

  /**
   * Cache for the IsAccountOpen descriptor. It is null until getIsAccountOpenMethod first runs and
   * then keeps the same object for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.IsAccountOpenRequest,
      haveno.proto.grpc.IsAccountOpenReply> getIsAccountOpenMethod;

  /**
   * Same double-checked lazy build as getAccountExistsMethod, for the unary call whose full name
   * is SERVICE_NAME followed by "/IsAccountOpen".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAccountOpen",
      requestType = haveno.proto.grpc.IsAccountOpenRequest.class,
      responseType = haveno.proto.grpc.IsAccountOpenReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.IsAccountOpenRequest,
      haveno.proto.grpc.IsAccountOpenReply> getIsAccountOpenMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.IsAccountOpenRequest, haveno.proto.grpc.IsAccountOpenReply> getIsAccountOpenMethod;
    if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
          // Request and reply marshallers come from IsAccountOpenRequest and IsAccountOpenReply.
          // Swapping either one would make the wire bytes parse as the wrong message type.
          AccountGrpc.getIsAccountOpenMethod = getIsAccountOpenMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.IsAccountOpenRequest, haveno.proto.grpc.IsAccountOpenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAccountOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAccountOpenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAccountOpenReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAccountOpen"))
              .build();
        }
      }
    }
    return getIsAccountOpenMethod;
  }

  /**
   * Cache for the CreateAccount descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountRequest,
      haveno.proto.grpc.CreateAccountReply> getCreateAccountMethod;

  /**
   * Lazy getter for the unary CreateAccount call. Its annotation name, builder name and supplier
   * name must all read "CreateAccount" for client routing and schema lookup to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
      requestType = haveno.proto.grpc.CreateAccountRequest.class,
      responseType = haveno.proto.grpc.CreateAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountRequest,
      haveno.proto.grpc.CreateAccountReply> getCreateAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountRequest, haveno.proto.grpc.CreateAccountReply> getCreateAccountMethod;
    if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
          AccountGrpc.getCreateAccountMethod = getCreateAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateAccountRequest, haveno.proto.grpc.CreateAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CreateAccount"))
              .build();
        }
      }
    }
    return getCreateAccountMethod;
  }

  /**
   * Cache for the OpenAccount descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.OpenAccountRequest,
      haveno.proto.grpc.OpenAccountReply> getOpenAccountMethod;

  /**
   * Lazy getter for the unary OpenAccount call, built with the same two checks around the shared
   * class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenAccount",
      requestType = haveno.proto.grpc.OpenAccountRequest.class,
      responseType = haveno.proto.grpc.OpenAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.OpenAccountRequest,
      haveno.proto.grpc.OpenAccountReply> getOpenAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.OpenAccountRequest, haveno.proto.grpc.OpenAccountReply> getOpenAccountMethod;
    if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
          AccountGrpc.getOpenAccountMethod = getOpenAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.OpenAccountRequest, haveno.proto.grpc.OpenAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.OpenAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.OpenAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("OpenAccount"))
              .build();
        }
      }
    }
    return getOpenAccountMethod;
  }

  /**
   * Cache for the IsAppInitialized descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.IsAppInitializedRequest,
      haveno.proto.grpc.IsAppInitializedReply> getIsAppInitializedMethod;

  /**
   * Lazy getter for the unary IsAppInitialized call. Its full name is SERVICE_NAME followed by
   * "/IsAppInitialized".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAppInitialized",
      requestType = haveno.proto.grpc.IsAppInitializedRequest.class,
      responseType = haveno.proto.grpc.IsAppInitializedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.IsAppInitializedRequest,
      haveno.proto.grpc.IsAppInitializedReply> getIsAppInitializedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.IsAppInitializedRequest, haveno.proto.grpc.IsAppInitializedReply> getIsAppInitializedMethod;
    if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
          AccountGrpc.getIsAppInitializedMethod = getIsAppInitializedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.IsAppInitializedRequest, haveno.proto.grpc.IsAppInitializedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAppInitialized"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAppInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAppInitializedReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAppInitialized"))
              .build();
        }
      }
    }
    return getIsAppInitializedMethod;
  }

  /**
   * Cache for the ChangePassword descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ChangePasswordRequest,
      haveno.proto.grpc.ChangePasswordReply> getChangePasswordMethod;

  /**
   * Lazy getter for the unary ChangePassword call, using the same double-checked pattern as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = haveno.proto.grpc.ChangePasswordRequest.class,
      responseType = haveno.proto.grpc.ChangePasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ChangePasswordRequest,
      haveno.proto.grpc.ChangePasswordReply> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ChangePasswordRequest, haveno.proto.grpc.ChangePasswordReply> getChangePasswordMethod;
    if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
          AccountGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ChangePasswordRequest, haveno.proto.grpc.ChangePasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ChangePasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cache for the CloseAccount descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CloseAccountRequest,
      haveno.proto.grpc.CloseAccountReply> getCloseAccountMethod;

  /**
   * Lazy getter for the unary CloseAccount call. Its request and reply types are
   * CloseAccountRequest and CloseAccountReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseAccount",
      requestType = haveno.proto.grpc.CloseAccountRequest.class,
      responseType = haveno.proto.grpc.CloseAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CloseAccountRequest,
      haveno.proto.grpc.CloseAccountReply> getCloseAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CloseAccountRequest, haveno.proto.grpc.CloseAccountReply> getCloseAccountMethod;
    if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
          AccountGrpc.getCloseAccountMethod = getCloseAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CloseAccountRequest, haveno.proto.grpc.CloseAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CloseAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CloseAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CloseAccount"))
              .build();
        }
      }
    }
    return getCloseAccountMethod;
  }

  /**
   * Cache for the DeleteAccount descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.DeleteAccountRequest,
      haveno.proto.grpc.DeleteAccountReply> getDeleteAccountMethod;

  /**
   * Lazy getter for the unary DeleteAccount call, used by all four stubs and by bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccount",
      requestType = haveno.proto.grpc.DeleteAccountRequest.class,
      responseType = haveno.proto.grpc.DeleteAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.DeleteAccountRequest,
      haveno.proto.grpc.DeleteAccountReply> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.DeleteAccountRequest, haveno.proto.grpc.DeleteAccountReply> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
          AccountGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.DeleteAccountRequest, haveno.proto.grpc.DeleteAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeleteAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("DeleteAccount"))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  /**
   * Cache for the BackupAccount descriptor, the only one whose call type is server streaming.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.BackupAccountRequest,
      haveno.proto.grpc.BackupAccountReply> getBackupAccountMethod;

  /**
   * Differs from the other getters only in its call type. SERVER_STREAMING appears in both the
   * annotation and the builder, so one BackupAccountRequest can be answered by any number of
   * BackupAccountReply messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupAccount",
      requestType = haveno.proto.grpc.BackupAccountRequest.class,
      responseType = haveno.proto.grpc.BackupAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.BackupAccountRequest,
      haveno.proto.grpc.BackupAccountReply> getBackupAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.BackupAccountRequest, haveno.proto.grpc.BackupAccountReply> getBackupAccountMethod;
    if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
          // The type set here must match the streaming helpers used for this call:
          // asyncServerStreamingCall in the async stub and in bindService, and the
          // server-streaming calls in both blocking stubs.
          AccountGrpc.getBackupAccountMethod = getBackupAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.BackupAccountRequest, haveno.proto.grpc.BackupAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BackupAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.BackupAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.BackupAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("BackupAccount"))
              .build();
        }
      }
    }
    return getBackupAccountMethod;
  }

  /**
   * Cache for the RestoreAccount descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreAccountRequest,
      haveno.proto.grpc.RestoreAccountReply> getRestoreAccountMethod;

  /**
   * Lazy getter for the unary RestoreAccount call, the last of the ten descriptors listed by
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreAccount",
      requestType = haveno.proto.grpc.RestoreAccountRequest.class,
      responseType = haveno.proto.grpc.RestoreAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreAccountRequest,
      haveno.proto.grpc.RestoreAccountReply> getRestoreAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreAccountRequest, haveno.proto.grpc.RestoreAccountReply> getRestoreAccountMethod;
    if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
          AccountGrpc.getRestoreAccountMethod = getRestoreAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RestoreAccountRequest, haveno.proto.grpc.RestoreAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RestoreAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RestoreAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("RestoreAccount"))
              .build();
        }
      }
    }
    return getRestoreAccountMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. Copies
    // with other options come later from the stub's own build method, not from this factory.
    io.grpc.stub.AbstractStub.StubFactory<AccountStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountStub>() {
        @java.lang.Override
        public AccountStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The channel is not closed or owned by the stub,
    // so its lifetime stays with the caller.
    return AccountStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose unary methods block and report failure as the
    // checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<AccountBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountBlockingV2Stub>() {
        @java.lang.Override
        public AccountBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountBlockingV2Stub(channel, callOptions);
        }
      };
    return AccountBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub whose unary methods throw unchecked exceptions
    // and whose streaming method returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub>() {
        @java.lang.Override
        public AccountBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountBlockingStub(channel, callOptions);
        }
      };
    return AccountBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub that returns a ListenableFuture per call. A future holds
    // a single result, so this stub covers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub>() {
        @java.lang.Override
        public AccountFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccountFutureStub(channel, callOptions);
        }
      };
    return AccountFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each default answers with an UNIMPLEMENTED
   * status, so an implementation overrides only the calls it serves, and every other call still
   * receives an error reply.
   */
  public interface AsyncService {

    default void accountExists(haveno.proto.grpc.AccountExistsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AccountExistsReply> responseObserver) {
      // Passes this call's descriptor so the error status refers to the full method name of the
      // call that was not served.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountExistsMethod(), responseObserver);
    }

    /**
     * Default for IsAccountOpen: closes the observer with UNIMPLEMENTED and never reads the
     * request.
     */
    default void isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAccountOpenReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAccountOpenMethod(), responseObserver);
    }

    /**
     * Default for CreateAccount, which behaves the same way until it is overridden.
     */
    default void createAccount(haveno.proto.grpc.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    default void openAccount(haveno.proto.grpc.OpenAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAccountMethod(), responseObserver);
    }

    default void isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAppInitializedReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAppInitializedMethod(), responseObserver);
    }

    default void changePassword(haveno.proto.grpc.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ChangePasswordReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    default void closeAccount(haveno.proto.grpc.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CloseAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    default void deleteAccount(haveno.proto.grpc.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeleteAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * The streaming call uses the same unimplemented helper as the unary calls. That helper only
     * ends the observer with an error, so it fits a call that would otherwise send many replies.
     */
    default void backupAccount(haveno.proto.grpc.BackupAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.BackupAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupAccountMethod(), responseObserver);
    }

    default void restoreAccount(haveno.proto.grpc.RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreAccountMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Account.
   */
  public static abstract class AccountImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass is bound the same way, through the static bindService, which
     * routes each incoming call to this object's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccountGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Account.
   */
  public static final class AccountStub
      extends io.grpc.stub.AbstractAsyncStub<AccountStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private AccountStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when a copy with changed options is requested, such as a deadline.
     * The copy keeps the channel and takes the new options, and the original stub stays as it was.
     */
    @java.lang.Override
    protected AccountStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountStub(channel, callOptions);
    }

    public void accountExists(haveno.proto.grpc.AccountExistsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AccountExistsReply> responseObserver) {
      // Opens a new ClientCall for each request with this stub's current options and returns
      // without waiting. The reply or the error is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAccountOpenReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAccount(haveno.proto.grpc.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountReply> responseObserver) {
      // Same asynchronous unary pattern, with the CreateAccount descriptor and message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void openAccount(haveno.proto.grpc.OpenAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAppInitializedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePassword(haveno.proto.grpc.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ChangePasswordReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeAccount(haveno.proto.grpc.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CloseAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAccount(haveno.proto.grpc.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeleteAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void backupAccount(haveno.proto.grpc.BackupAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.BackupAccountReply> responseObserver) {
      // A single request starts the stream: responseObserver gets onNext once per
      // BackupAccountReply and then either onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBackupAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreAccount(haveno.proto.grpc.RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreAccountReply> responseObserver) {
      // Asynchronous unary call for RestoreAccount, the last method of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Account.
   */
  public static final class AccountBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AccountBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private AccountBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options and the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected AccountBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call surfaces as the checked
     * StatusException, which callers must catch or declare.
     */
    public haveno.proto.grpc.AccountExistsReply accountExists(haveno.proto.grpc.AccountExistsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAccountExistsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAccountOpenReply isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsAccountOpenMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CreateAccountReply createAccount(haveno.proto.grpc.CreateAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.OpenAccountReply openAccount(haveno.proto.grpc.OpenAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAppInitializedReply isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsAppInitializedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ChangePasswordReply changePassword(haveno.proto.grpc.ChangePasswordRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CloseAccountReply closeAccount(haveno.proto.grpc.CloseAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for DeleteAccount, with the same checked failure reporting as the other
     * methods of this stub.
     */
    public haveno.proto.grpc.DeleteAccountReply deleteAccount(haveno.proto.grpc.DeleteAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Marked experimental in gRPC. Returns at once with a call handle from which the caller reads
     * the streamed replies one by one, so no checked exception is declared on this method itself.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, haveno.proto.grpc.BackupAccountReply>
        backupAccount(haveno.proto.grpc.BackupAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getBackupAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.RestoreAccountReply restoreAccount(haveno.proto.grpc.RestoreAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRestoreAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Account.
   */
  public static final class AccountBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AccountBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private AccountBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options and the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected AccountBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply or an error. A failed status is thrown as an
     * unchecked exception, so the compiler will not force callers to handle it.
     */
    public haveno.proto.grpc.AccountExistsReply accountExists(haveno.proto.grpc.AccountExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountExistsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAccountOpenReply isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAccountOpenMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CreateAccountReply createAccount(haveno.proto.grpc.CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.OpenAccountReply openAccount(haveno.proto.grpc.OpenAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAppInitializedReply isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAppInitializedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ChangePasswordReply changePassword(haveno.proto.grpc.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CloseAccountReply closeAccount(haveno.proto.grpc.CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.DeleteAccountReply deleteAccount(haveno.proto.grpc.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an Iterator. Each hasNext or next call can block until the next reply
     * arrives or the stream ends, and a failed call surfaces from those calls.
     */
    public java.util.Iterator<haveno.proto.grpc.BackupAccountReply> backupAccount(
        haveno.proto.grpc.BackupAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBackupAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for RestoreAccount, with the same unchecked failure reporting as the
     * other methods of this stub.
     */
    public haveno.proto.grpc.RestoreAccountReply restoreAccount(haveno.proto.grpc.RestoreAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreAccountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Account.
   */
  public static final class AccountFutureStub
      extends io.grpc.stub.AbstractFutureStub<AccountFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private AccountFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options and the same channel, leaving this stub unchanged.
     */
    @java.lang.Override
    protected AccountFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the reply or fails with the call's error.
     * Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.AccountExistsReply> accountExists(
        haveno.proto.grpc.AccountExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.IsAccountOpenReply> isAccountOpen(
        haveno.proto.grpc.IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateAccountReply> createAccount(
        haveno.proto.grpc.CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.OpenAccountReply> openAccount(
        haveno.proto.grpc.OpenAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.IsAppInitializedReply> isAppInitialized(
        haveno.proto.grpc.IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ChangePasswordReply> changePassword(
        haveno.proto.grpc.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CloseAccountReply> closeAccount(
        haveno.proto.grpc.CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.DeleteAccountReply> deleteAccount(
        haveno.proto.grpc.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * Last of the nine unary calls this stub offers. BackupAccount is reached only through the
     * async and blocking stubs.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RestoreAccountReply> restoreAccount(
        haveno.proto.grpc.RestoreAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, numbered 0 to 9 in the same order as the descriptor list in
   * getServiceDescriptor. Each MethodHandlers instance holds one id, and invoke switches on it.
   * For example, the handler built with id 7 for DeleteAccount calls serviceImpl.deleteAccount.
   * The values must stay distinct.
   */
  private static final int METHODID_ACCOUNT_EXISTS = 0;
  private static final int METHODID_IS_ACCOUNT_OPEN = 1;
  private static final int METHODID_CREATE_ACCOUNT = 2;
  private static final int METHODID_OPEN_ACCOUNT = 3;
  private static final int METHODID_IS_APP_INITIALIZED = 4;
  private static final int METHODID_CHANGE_PASSWORD = 5;
  private static final int METHODID_CLOSE_ACCOUNT = 6;
  private static final int METHODID_DELETE_ACCOUNT = 7;
  /**
   * Id 8 belongs to the streaming call. bindService wraps its handler with
   * asyncServerStreamingCall, but dispatch still goes through the single-request invoke.
   */
  private static final int METHODID_BACKUP_ACCOUNT = 8;
  private static final int METHODID_RESTORE_ACCOUNT = 9;

  /**
   * Implements all four ServerCalls handler shapes so that one class can back any method. The
   * ServerCalls wrapper chosen in bindService decides which invoke overload gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service every handler of one binding shares. bindService passes the same object to all
     * ten handlers, so the implementation must accept calls from several threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and selects exactly one case in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Handles every call that carries one request, whether unary or server-streaming. The
      // unchecked casts hold because bindService pairs each id with the descriptor whose request
      // and reply types match that case.
      switch (methodId) {
        case METHODID_ACCOUNT_EXISTS:
          serviceImpl.accountExists((haveno.proto.grpc.AccountExistsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.AccountExistsReply>) responseObserver);
          break;
        case METHODID_IS_ACCOUNT_OPEN:
          serviceImpl.isAccountOpen((haveno.proto.grpc.IsAccountOpenRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAccountOpenReply>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((haveno.proto.grpc.CreateAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountReply>) responseObserver);
          break;
        case METHODID_OPEN_ACCOUNT:
          serviceImpl.openAccount((haveno.proto.grpc.OpenAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenAccountReply>) responseObserver);
          break;
        case METHODID_IS_APP_INITIALIZED:
          serviceImpl.isAppInitialized((haveno.proto.grpc.IsAppInitializedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAppInitializedReply>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((haveno.proto.grpc.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ChangePasswordReply>) responseObserver);
          break;
        case METHODID_CLOSE_ACCOUNT:
          serviceImpl.closeAccount((haveno.proto.grpc.CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CloseAccountReply>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((haveno.proto.grpc.DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.DeleteAccountReply>) responseObserver);
          break;
        case METHODID_BACKUP_ACCOUNT:
          // The server-streaming call dispatches here like the unary ones. The implementation may
          // call onNext many times before it completes the observer.
          serviceImpl.backupAccount((haveno.proto.grpc.BackupAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.BackupAccountReply>) responseObserver);
          break;
        case METHODID_RESTORE_ACCOUNT:
          serviceImpl.restoreAccount((haveno.proto.grpc.RestoreAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreAccountReply>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id outside 0 to 9. Throwing makes the
          // mismatch fail at once instead of leaving the call unanswered.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for call shapes whose requests arrive as a stream. No method of this service
     * uses that shape, so the switch holds only a default that throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor, with one handler per method. The
   * methods added here must stay in step with the ten in getServiceDescriptor. Each wrapper must
   * match its descriptor's call type, which is why BackupAccount uses asyncServerStreamingCall and
   * the other nine use asyncUnaryCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAccountExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.AccountExistsRequest,
              haveno.proto.grpc.AccountExistsReply>(
                service, METHODID_ACCOUNT_EXISTS)))
        .addMethod(
          getIsAccountOpenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.IsAccountOpenRequest,
              haveno.proto.grpc.IsAccountOpenReply>(
                service, METHODID_IS_ACCOUNT_OPEN)))
        .addMethod(
          getCreateAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CreateAccountRequest,
              haveno.proto.grpc.CreateAccountReply>(
                service, METHODID_CREATE_ACCOUNT)))
        .addMethod(
          getOpenAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.OpenAccountRequest,
              haveno.proto.grpc.OpenAccountReply>(
                service, METHODID_OPEN_ACCOUNT)))
        .addMethod(
          getIsAppInitializedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.IsAppInitializedRequest,
              haveno.proto.grpc.IsAppInitializedReply>(
                service, METHODID_IS_APP_INITIALIZED)))
        .addMethod(
          getChangePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.ChangePasswordRequest,
              haveno.proto.grpc.ChangePasswordReply>(
                service, METHODID_CHANGE_PASSWORD)))
        .addMethod(
          getCloseAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CloseAccountRequest,
              haveno.proto.grpc.CloseAccountReply>(
                service, METHODID_CLOSE_ACCOUNT)))
        .addMethod(
          getDeleteAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.DeleteAccountRequest,
              haveno.proto.grpc.DeleteAccountReply>(
                service, METHODID_DELETE_ACCOUNT)))
        .addMethod(
          getBackupAccountMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              haveno.proto.grpc.BackupAccountRequest,
              haveno.proto.grpc.BackupAccountReply>(
                service, METHODID_BACKUP_ACCOUNT)))
        .addMethod(
          getRestoreAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.RestoreAccountRequest,
              haveno.proto.grpc.RestoreAccountReply>(
                service, METHODID_RESTORE_ACCOUNT)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. File and service lookups both start from the protobuf
   * file descriptor returned by Grpc.getDescriptor(), and the service is found by its short name
   * "Account".
   */
  private static abstract class AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Both the file supplier and every method supplier reach the schema through this one call,
      // so they all see the same file descriptor.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by short name rather than by the full SERVICE_NAME. If the schema has no service
      // with that name, protobuf returns null here.
      return getFileDescriptor().findServiceByName("Account");
    }
  }

  /**
   * Attached to the io.grpc ServiceDescriptor as a whole and adds nothing to the base.
   */
  private static final class AccountFileDescriptorSupplier
      extends AccountBaseDescriptorSupplier {
    AccountFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It stores the short method name used to find that method
   * within the protobuf service.
   */
  private static final class AccountMethodDescriptorSupplier
      extends AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short name such as "AccountExists", without the SERVICE_NAME prefix, because the lookup runs
     * inside the already-found service.
     */
    private final java.lang.String methodName;

    AccountMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than stored, and depends on the service lookup above
      // succeeding.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, with the same volatile double-checked pattern as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs one read and returns the
    // value it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the method getters. Java monitors are reentrant, so a
      // getter that still has to build its descriptor takes the same lock again without
      // deadlocking.
      synchronized (AccountGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all ten method descriptors in METHODID order, each named under SERVICE_NAME. The
          // file-level supplier ties the result to the protobuf schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountFileDescriptorSupplier())
              .addMethod(getAccountExistsMethod())
              .addMethod(getIsAccountOpenMethod())
              .addMethod(getCreateAccountMethod())
              .addMethod(getOpenAccountMethod())
              .addMethod(getIsAppInitializedMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getCloseAccountMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getBackupAccountMethod())
              .addMethod(getRestoreAccountMethod())
              .build();
        }
      }
    }
    // Returns the local, which is non-null after either the fast path or the locked build.
    return result;
  }
}
