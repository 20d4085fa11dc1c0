/*
 * Holds four dependencies given at construction and starts one timed fetch. fetchWithTimeout turns
 * the value 1 in SECONDS into a timeout, wraps this fetcher and its three arguments in a y0_2
 * block, and hands timeout, continuation, block and an x0_2 handler to o8.f_2.v1, returning
 * whatever that call returns.
 */
package app.payments;

import kotlin.coroutines.Continuation;
import lf.a_2;
import qg.c7_2;
import qg.k6_2;
import qg.o2_2;
import qi.p0_2;
import xg.d_2;
import xg.f_2;
import xg.g_2;

public final class AttachedPaymentAccountFetcher {

  public final g_2 repository;
  public final f_2 consumerSessionProvider;
  public final d_2 attachedPaymentAccountRepository;
  public final a_2 configuration;

  public AttachedPaymentAccountFetcher(
          g_2 repository,
          f_2 consumerSessionProvider,
          d_2 attachedPaymentAccountRepository,
          a_2 configuration) {
    // Each dependency is passed to p0_2.y along with its parameter name before any field is
    // assigned.
    p0_2.y("repository", repository);
    p0_2.y("consumerSessionProvider", consumerSessionProvider);
    p0_2.y("attachedPaymentAccountRepository", attachedPaymentAccountRepository);
    p0_2.y("configuration", configuration);
    this.repository = repository;
    this.consumerSessionProvider = consumerSessionProvider;
    this.attachedPaymentAccountRepository = attachedPaymentAccountRepository;
    this.configuration = configuration;
  }

  public final Object  fetchWithTimeout(
          c7_2 consumerSessionClientSecret,
          o2_2 context,
          k6_2 appContext,
          Continuation cb) {
    int ignored = vm.a_2.B;
    // vm.a_2.d receives the duration that ri.a_2.T0 builds from 1 and SECONDS.
    long timeout = vm.a_2.d(ri.a_2.T0(1, vm.c_2.SECONDS));
    dh.j_2 timeoutCt = new dh.j_2(timeout, 0, 6);
    x0_2 handler = new x0_2(null);

    // The y0_2 block gets this fetcher and all three arguments, passed with null as its last
    // argument.
    return o8.f_2.v1(
            timeoutCt,
            cb,
              new y0_2(this, appContext, context, consumerSessionClientSecret, null),
              handler);
  }
}
