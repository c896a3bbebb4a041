/*
 * Builds CommentViewModel instances for Dagger: the factory keeps a CommentRepository provider,
 * and get pulls a repository from it and hands it to newInstance, which calls the constructor.
 */
package com.mibenex.bbspace.feature.comment;

import com.mibenex.bbspace.core.domain.comment.CommentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommentViewModel_Factory implements Factory<CommentViewModel> {
  private final Provider<CommentRepository> repoProvider;

  private CommentViewModel_Factory(Provider<CommentRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CommentViewModel get() {
    // A new view model is built on each call, and the provider decides which repository instance
    // it receives.
    return newInstance(repoProvider.get());
  }

  public static CommentViewModel_Factory create(Provider<CommentRepository> repoProvider) {
    return new CommentViewModel_Factory(repoProvider);
  }

  public static CommentViewModel newInstance(CommentRepository repo) {
    return new CommentViewModel(repo);
  }
}
