/*
 * Tests the generated Account service code against an in-process server whose Accounts service
 * answers only createAccount, accountExists, backupAccount and restoreAccount, and leaves every
 * other call to AccountImplBase. Before each test, start builds a fresh server and channel on the
 * direct executor, and stop tears them down afterwards. The tests check three things: each of the
 * four stub kinds reaches the service, a call the service does not answer comes back
 * UNIMPLEMENTED, and the service descriptor matches the schema's Account service call for call.
 */
package haveno.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountGrpcTest {

  /**
   * These are 39 bytes of UTF-8, which backupAccount sends in 16-byte pieces as 16, 16 and 7, the
   * three pieces the first test expects. restoreAccount accepts only these exact bytes.
   */
  static final byte[] BACKUP =
      "the account's files, streamed in pieces".getBytes(StandardCharsets.UTF_8);

  /** Answers some of the calls; the others are left to AccountImplBase. */
  static class Accounts extends AccountGrpc.AccountImplBase {
    /**
     * Empty means no account, so an account created with an empty password still reads as absent.
     * The field is volatile so that a password written by one call is visible to later calls on
     * any thread.
     */
    volatile String password = "";

    @Override
    public void createAccount(CreateAccountRequest request,
        StreamObserver<CreateAccountReply> responseObserver) {
      password = request.getPassword();
      responseObserver.onNext(CreateAccountReply.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public void accountExists(AccountExistsRequest request,
        StreamObserver<AccountExistsReply> responseObserver) {
      responseObserver.onNext(
          AccountExistsReply.newBuilder().setAccountExists(!password.isEmpty()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void backupAccount(BackupAccountRequest request,
        StreamObserver<BackupAccountReply> responseObserver) {
      // The last piece is cut short, so at = 32 gives min(16, 39 - 32) = 7 bytes.
      for (int at = 0; at < BACKUP.length; at += 16) {
        responseObserver.onNext(BackupAccountReply.newBuilder()
            .setData(ByteString.copyFrom(BACKUP, at, Math.min(16, BACKUP.length - at))).build());
      }
      responseObserver.onCompleted();
    }

    @Override
    public void restoreAccount(RestoreAccountRequest request,
        StreamObserver<RestoreAccountReply> responseObserver) {
      // Any data other than exactly BACKUP fails with INVALID_ARGUMENT, so a successful restore
      // proves the client reassembled the pieces correctly. The return keeps the handler from also
      // replying.
      if (!request.getData().equals(ByteString.copyFrom(BACKUP))) {
        responseObserver.onError(Status.INVALID_ARGUMENT.asRuntimeException());
        return;
      }
      responseObserver.onNext(RestoreAccountReply.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  Server server;
  ManagedChannel channel;

  @BeforeEach
  void start() throws Exception {
    String name = InProcessServerBuilder.generateName();
    // Both the server and the channel use the direct executor, so no executor threads are added
    // for handlers or callbacks.
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(new Accounts()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @AfterEach
  void stop() throws Exception {
    channel.shutdownNow();
    // shutdownNow cancels any call still running, and the five-second wait keeps one test's server
    // from lingering into the next test.
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void everyStubKindReachesTheService() throws Exception {
    AccountGrpc.AccountBlockingStub blocking = AccountGrpc.newBlockingStub(channel);
    AccountExistsRequest exists = AccountExistsRequest.getDefaultInstance();
    // The password starts empty, so no account exists before createAccount.
    assertFalse(blocking.accountExists(exists).getAccountExists());
    blocking.createAccount(CreateAccountRequest.newBuilder().setPassword("secret").build());
    assertTrue(blocking.accountExists(exists).getAccountExists());

    ByteArrayOutputStream backup = new ByteArrayOutputStream();
    int pieces = 0;
    // pieces is counted in the loop's update clause, which runs once after each piece is written.
    for (Iterator<BackupAccountReply> it =
        blocking.backupAccount(BackupAccountRequest.getDefaultInstance()); it.hasNext(); pieces++) {
      it.next().getData().writeTo(backup);
    }
    assertEquals(3, pieces);
    assertArrayEquals(BACKUP, backup.toByteArray());

    // The future stub's get takes a timeout, so a lost reply fails the test instead of hanging it.
    assertTrue(AccountGrpc.newFutureStub(channel).accountExists(exists).get(5, TimeUnit.SECONDS)
        .getAccountExists());

    // The async stub answers through the observer. onNext completes the future with the single
    // reply, and onError completes it exceptionally so that get throws. onCompleted has nothing
    // left to do.
    CompletableFuture<RestoreAccountReply> restored = new CompletableFuture<>();
    ByteString data = ByteString.copyFrom(backup.toByteArray());
    AccountGrpc.newStub(channel).restoreAccount(
        RestoreAccountRequest.newBuilder().setData(data).build(),
        new StreamObserver<>() {
          @Override
          public void onNext(RestoreAccountReply reply) {
            restored.complete(reply);
          }

          @Override
          public void onError(Throwable t) {
            restored.completeExceptionally(t);
          }

          @Override
          public void onCompleted() {}
        });
    assertEquals(RestoreAccountReply.getDefaultInstance(), restored.get(5, TimeUnit.SECONDS));

    assertTrue(AccountGrpc.newBlockingV2Stub(channel).accountExists(exists).getAccountExists());
  }

  @Test
  void aCallTheServerDoesNotOverrideIsUnimplemented() {
    // Accounts does not override deleteAccount, so AccountImplBase answers it, and the blocking
    // stub throws with status UNIMPLEMENTED.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> AccountGrpc.newBlockingStub(channel)
            .deleteAccount(DeleteAccountRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void serviceDescriptorNamesTheTenCallsOfTheSchema() {
    io.grpc.ServiceDescriptor service = AccountGrpc.getServiceDescriptor();
    // The descriptor behind the service must be the very object the schema holds for Account, not
    // just an equal copy.
    assertSame(Grpc.getDescriptor().findServiceByName("Account"),
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor());
    List<String> names =
        service.getMethods().stream().map(MethodDescriptor::getBareMethodName).toList();
    // The method list must follow the schema's declaration order, not just hold the same names.
    assertEquals(List.of("AccountExists", "IsAccountOpen", "CreateAccount", "OpenAccount",
        "IsAppInitialized", "ChangePassword", "CloseAccount", "DeleteAccount", "BackupAccount",
        "RestoreAccount"), names);
    // Each method's bare name must equal the name of the schema method it points to.
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      ProtoMethodDescriptorSupplier schema =
          (ProtoMethodDescriptorSupplier) method.getSchemaDescriptor();
      assertEquals(method.getBareMethodName(), schema.getMethodDescriptor().getName());
    }
    // BackupAccount is server-streaming, which is why the blocking stub returns an iterator for
    // it.
    assertEquals(MethodDescriptor.MethodType.SERVER_STREAMING,
        AccountGrpc.getBackupAccountMethod().getType());
  }
}
