// The library's example. Its server is a stand-in for the caller's own: the program that serves
// this API implements AccountImplBase itself. This one keeps one account in memory and runs
// in-process, so nothing listens on the network.
//
// Run after `mvn -B verify`:
//   java -cp "target/classes:$(cat target/classpath.txt)" examples/AccountExample.java

import com.google.protobuf.ByteString;
import haveno.proto.grpc.*;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import protobuf.NodeAddress;
import protobuf.Trade;

public class AccountExample {

  /** Stand-in for the caller's server: one account, kept in memory. */
  static class InMemoryAccount extends AccountGrpc.AccountImplBase {
    /**
     * Size in bytes of each backup reply, kept small so that even a short password streams as
     * several pieces: a 14-byte state goes out as 4, 4, 4 and 2 bytes.
     */
    private static final int PIECE_SIZE = 4;
    // The account's stored state, which a backup carries: here only its password, as UTF-8.
    private byte[] files;
    /**
     * Whether the account is open. createAccount and openAccount set it, and closeAccount,
     * deleteAccount and restoreAccount clear it. isAppInitialized reports this same flag.
     */
    private boolean open;

    /**
     * A unary reply is exactly one message followed by completion, which is what a unary client
     * waits for. Every single-answer handler below goes through here.
     */
    private static <T> void reply(StreamObserver<T> observer, T reply) {
      observer.onNext(reply);
      observer.onCompleted();
    }

    /**
     * False when no account is stored (files is null). Otherwise it compares the password's UTF-8
     * bytes with the stored bytes, so after a restore the password is whatever the restored bytes
     * hold.
     */
    private boolean opensWith(String password) {
      return files != null && Arrays.equals(files, password.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds a fresh UNAUTHENTICATED status for each failure. A blocking stub raises it at the
     * caller as a StatusRuntimeException with that code.
     */
    private static Exception wrongPassword() {
      return Status.UNAUTHENTICATED.withDescription("wrong password").asException();
    }

    /**
     * One service instance serves every call, so all handlers are synchronized to keep reads and
     * writes of files and open consistent across server threads. An account exists exactly when
     * files is non-null, whether or not it is open.
     */
    @Override
    public synchronized void accountExists(AccountExistsRequest request,
        StreamObserver<AccountExistsReply> observer) {
      reply(observer, AccountExistsReply.newBuilder().setAccountExists(files != null).build());
    }

    @Override
    public synchronized void isAccountOpen(IsAccountOpenRequest request,
        StreamObserver<IsAccountOpenReply> observer) {
      reply(observer, IsAccountOpenReply.newBuilder().setIsAccountOpen(open).build());
    }

    /**
     * Stores the new password as the account's state and opens the account at once, replacing
     * whatever was stored before.
     */
    @Override
    public synchronized void createAccount(CreateAccountRequest request,
        StreamObserver<CreateAccountReply> observer) {
      files = request.getPassword().getBytes(StandardCharsets.UTF_8);
      open = true;
      reply(observer, CreateAccountReply.getDefaultInstance());
    }

    /**
     * On a wrong password or a missing account it sends only the error. The return keeps it from
     * also sending a success reply after the error.
     */
    @Override
    public synchronized void openAccount(OpenAccountRequest request,
        StreamObserver<OpenAccountReply> observer) {
      if (!opensWith(request.getPassword())) {
        observer.onError(wrongPassword());
        return;
      }
      open = true;
      reply(observer, OpenAccountReply.getDefaultInstance());
    }

    @Override
    public synchronized void isAppInitialized(IsAppInitializedRequest request,
        StreamObserver<IsAppInitializedReply> observer) {
      reply(observer, IsAppInitializedReply.newBuilder().setIsAppInitialized(open).build());
    }

    /**
     * The old password must match first. On success only the stored bytes change, and the open
     * flag keeps its value.
     */
    @Override
    public synchronized void changePassword(ChangePasswordRequest request,
        StreamObserver<ChangePasswordReply> observer) {
      if (!opensWith(request.getOldPassword())) {
        observer.onError(wrongPassword());
        return;
      }
      files = request.getNewPassword().getBytes(StandardCharsets.UTF_8);
      reply(observer, ChangePasswordReply.getDefaultInstance());
    }

    /**
     * Only clears the flag and keeps the stored state, so openAccount with the same password works
     * again afterwards.
     */
    @Override
    public synchronized void closeAccount(CloseAccountRequest request,
        StreamObserver<CloseAccountReply> observer) {
      open = false;
      reply(observer, CloseAccountReply.getDefaultInstance());
    }

    /**
     * Clearing files makes accountExists report false and makes opensWith fail for every password.
     */
    @Override
    public synchronized void deleteAccount(DeleteAccountRequest request,
        StreamObserver<DeleteAccountReply> observer) {
      files = null;
      open = false;
      reply(observer, DeleteAccountReply.getDefaultInstance());
    }

    @Override
    public synchronized void backupAccount(BackupAccountRequest request,
        StreamObserver<BackupAccountReply> observer) {
      // With no account it fails with NOT_FOUND and sends no pieces at all.
      if (files == null) {
        observer.onError(Status.NOT_FOUND.withDescription("no account").asException());
        return;
      }
      // Walks the state in PIECE_SIZE steps, and the last piece takes whatever remains. For 14
      // bytes, at = 12 gives min(4, 2) = 2. An empty array sends no pieces, only completion.
      for (int at = 0; at < files.length; at += PIECE_SIZE) {
        int length = Math.min(PIECE_SIZE, files.length - at);
        ByteString piece = ByteString.copyFrom(files, at, length);
        observer.onNext(BackupAccountReply.newBuilder().setData(piece).build());
      }
      observer.onCompleted();
    }

    /**
     * Replaces the state with the sent bytes and leaves the account closed, so the caller must
     * open it with the password those bytes hold. Empty data gives an empty array, not null, so
     * the account still counts as existing.
     */
    @Override
    public synchronized void restoreAccount(RestoreAccountRequest request,
        StreamObserver<RestoreAccountReply> observer) {
      files = request.getData().toByteArray();
      open = false;
      reply(observer, RestoreAccountReply.getDefaultInstance());
    }
  }

  public static void main(String[] args) throws Exception {
    // A unique in-process name, so this server and channel connect only to each other.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name)
        .addService(new InMemoryAccount()).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).build();
    // The finally block shuts down the channel and the server even when a call throws, for example
    // on a wrong password.
    try {
      AccountGrpc.AccountBlockingStub account = AccountGrpc.newBlockingStub(channel);
      System.out.println("AccountExists: "
          + account.accountExists(AccountExistsRequest.getDefaultInstance()).getAccountExists());
      account.createAccount(CreateAccountRequest.newBuilder().setPassword("correct horse").build());
      System.out.println("CreateAccount: done");
      System.out.println("AccountExists: "
          + account.accountExists(AccountExistsRequest.getDefaultInstance()).getAccountExists());
      account.closeAccount(CloseAccountRequest.getDefaultInstance());
      System.out.println("CloseAccount: done");
      System.out.println("IsAccountOpen: "
          + account.isAccountOpen(IsAccountOpenRequest.getDefaultInstance()).getIsAccountOpen());
      // Opening works here because closeAccount left the stored password in place.
      account.openAccount(OpenAccountRequest.newBuilder().setPassword("correct horse").build());
      System.out.println("OpenAccount: done");
      System.out.println("IsAccountOpen: "
          + account.isAccountOpen(IsAccountOpenRequest.getDefaultInstance()).getIsAccountOpen());
      System.out.println("IsAppInitialized: " + account.isAppInitialized(
          IsAppInitializedRequest.getDefaultInstance()).getIsAppInitialized());
      account.changePassword(ChangePasswordRequest.newBuilder()
          .setOldPassword("correct horse").setNewPassword("battery staple").build());
      System.out.println("ChangePassword: done");

      // Reassembles the streamed pieces in order. The blocking stub's iterator yields each piece
      // as it arrives and ends when the server completes. With the 14-byte password this prints 14
      // bytes in 4 pieces.
      ByteArrayOutputStream backup = new ByteArrayOutputStream();
      int pieces = 0;
      Iterator<BackupAccountReply> replies =
          account.backupAccount(BackupAccountRequest.getDefaultInstance());
      while (replies.hasNext()) {
        replies.next().getData().writeTo(backup);
        pieces++;
      }
      System.out.println("BackupAccount: " + backup.size() + " bytes in " + pieces + " pieces");
      account.deleteAccount(DeleteAccountRequest.getDefaultInstance());
      System.out.println("DeleteAccount: done");
      System.out.println("AccountExists: "
          + account.accountExists(AccountExistsRequest.getDefaultInstance()).getAccountExists());
      // Sends the reassembled backup back in one request. Afterwards the account exists again but
      // is closed.
      account.restoreAccount(RestoreAccountRequest.newBuilder()
          .setData(ByteString.copyFrom(backup.toByteArray())).build());
      System.out.println("RestoreAccount: done, " + backup.size() + " bytes sent");
      System.out.println("AccountExists: "
          + account.accountExists(AccountExistsRequest.getDefaultInstance()).getAccountExists());
      // The new password opens the restored account because the backup was taken after the
      // password change.
      account.openAccount(OpenAccountRequest.newBuilder().setPassword("battery staple").build());
      System.out.println("OpenAccount with the new password: done");
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }

    // These messages need no server. Each one is serialized to bytes, parsed back and compared
    // with equals, which compares field values.
    PostOfferRequest offer = PostOfferRequest.newBuilder()
        .setCurrencyCode("EUR")
        .setDirection("SELL")
        .setUseMarketBasedPrice(true)
        .setMarketPriceMarginPct(1.5)
        .setAmount(250_000_000_000L)
        .setMinAmount(100_000_000_000L)
        .setSecurityDepositPct(0.15)
        .setPaymentAccountId("account-1")
        .build();
    PostOfferRequest offerRead = PostOfferRequest.parseFrom(offer.toByteArray());
    System.out.println("PostOfferRequest read back " + offerRead.equals(offer) + ":\n" + offerRead);

    // The arbitrator address is an empty default instance. Because it is a message field, it still
    // counts as set and survives the round trip.
    Trade trade = Trade.newBuilder()
        .setUid("trade-1")
        .setAmount(250_000_000_000L)
        .setPrice(1_650_000L)
        .setState(Trade.State.DEPOSIT_TXS_FINALIZED_IN_BLOCKCHAIN)
        .setArbitratorNodeAddress(NodeAddress.getDefaultInstance())
        .build();
    Trade tradeRead = Trade.parseFrom(trade.toByteArray());
    System.out.println("Trade read back " + tradeRead.equals(trade) + ":\n" + tradeRead);
  }
}
