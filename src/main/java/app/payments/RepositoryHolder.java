/*
 * Keeps one v_2 repository, first passed with its parameter name to p0_2.y.
 */
package app.payments;

import qi.p0_2;
import xg.v_2;

public final class RepositoryHolder {
    public final v_2 repository;
    public RepositoryHolder(
            v_2 repository) {
      p0_2.y("repository", repository);
      this.repository = repository;
    }
  }
