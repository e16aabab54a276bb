// Stand-in for the host platform's transactions: runs a block in a new bundle, then commits it.
package gw.transaction;

import gw.pl.persistence.core.Bundle;

public class Transaction {
  public interface BlockRunnable {
    void run(Bundle bundle);
  }

  public static void runWithNewBundle(BlockRunnable block) {
    Bundle bundle = new Bundle();
    block.run(bundle);
    bundle.commit();
  }
}
