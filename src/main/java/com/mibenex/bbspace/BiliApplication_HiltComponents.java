/*
 * Defines the app's Dagger component tree and the builder bindings that link each level to its
 * parent. SingletonC is the root, and its builder modules make ActivityRetainedC and ServiceC its
 * children. ActivityRetainedC owns ActivityC and ViewModelC, ActivityC owns FragmentC and ViewC,
 * and FragmentC owns ViewWithFragmentC. Each child's Builder is bound to the matching Hilt builder
 * interface, and the parents implement entry-point interfaces, so Hilt's component managers can
 * open a child from its parent. Injection targets are attached by implementing their injector
 * interfaces: BiliApplication at the root, MainActivity in ActivityC and VideoPlaybackService in
 * ServiceC.
 */
package com.mibenex.bbspace;

import com.mibenex.bbspace.core.data.di.DataDbModule;
import com.mibenex.bbspace.core.data.di.DataModule;
import com.mibenex.bbspace.feature.auth.model.AccountViewModel_HiltModules;
import com.mibenex.bbspace.feature.auth.model.LoginViewModel_HiltModules;
import com.mibenex.bbspace.feature.auth.model.SmsLoginViewModel_HiltModules;
import com.mibenex.bbspace.feature.bbspace.model.BbSpaceViewModel_HiltModules;
import com.mibenex.bbspace.feature.comment.CommentViewModel_HiltModules;
import com.mibenex.bbspace.feature.home.ui.HomeViewModel_HiltModules;
import com.mibenex.bbspace.feature.search.SearchViewModel_HiltModules;
import com.mibenex.bbspace.feature.settings.SettingsViewModel_HiltModules;
import com.mibenex.bbspace.feature.settings.about.AboutViewModel_HiltModules;
import com.mibenex.bbspace.feature.settings.audioVideo.AudioVideoSettingsViewModel_HiltModules;
import com.mibenex.bbspace.feature.settings.errorlog.ErrorLogViewModel_HiltModules;
import com.mibenex.bbspace.feature.settings.privacy.PrivacyViewModel_HiltModules;
import com.mibenex.bbspace.feature.user.model.UserViewModel_HiltModules;
import com.mibenex.bbspace.feature.video.model.VideoViewModel_HiltModules;
import com.mibenex.bbspace.infra.grpc.di.GrpcModule;
import com.mibenex.bbspace.infra.network.di.NetworkModule;
import com.mibenex.bbspace.infra.player.di.PlayerModule;
import com.mibenex.bbspace.playback.VideoPlaybackService_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import jakarta.inject.Singleton;

/**
 * A collection of components and their builders.
 */
public final class BiliApplication_HiltComponents {
  /**
   * Private constructor, so the class cannot be instantiated from outside; it only groups the
   * nested types.
   */
  private BiliApplication_HiltComponents() {
  }

  /**
   * Leaf component for views inside a fragment. It declares no modules of its own, so it sees only
   * the bindings inherited from FragmentC and that component's ancestors.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements GeneratedComponent,
      ViewWithFragmentComponent {
    /**
     * ViewWithFragmentCBuilderModule, which FragmentC installs, binds this Builder to
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component. Installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC
   * its child, and the builder entry point lets view managers reach that child's builder from a
   * fragment component.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements GeneratedComponent,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views hosted directly in an activity. Like ViewWithFragmentC it is view-scoped,
   * but it hangs off ActivityC, so fragment-scoped bindings are not visible to it.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements GeneratedComponent,
      ViewComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-view-model component holding one BindsModule for each view model plus the factory module.
   * It lists the same fourteen view models whose KeyModule appears in ActivityRetainedC: keys sit
   * in the retained component and bindings sit here.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AccountViewModel_HiltModules.BindsModule.class,
          AudioVideoSettingsViewModel_HiltModules.BindsModule.class,
          BbSpaceViewModel_HiltModules.BindsModule.class,
          CommentViewModel_HiltModules.BindsModule.class,
          ErrorLogViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          PrivacyViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SmsLoginViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          VideoViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements GeneratedComponent,
      ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component. It owns FragmentC and ViewC through their builder modules, and it
   * implements MainActivity_GeneratedInjector, so MainActivity is injected here with
   * activity-scoped bindings and all ancestor bindings.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements GeneratedComponent,
      MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Retained component that holds the view-model key modules and the SavedStateHandle and
   * lifecycle modules. It owns both ActivityC and ViewModelC, so activities and view models share
   * its retained-scope bindings.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AccountViewModel_HiltModules.KeyModule.class,
          AudioVideoSettingsViewModel_HiltModules.KeyModule.class,
          BbSpaceViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CommentViewModel_HiltModules.KeyModule.class,
          ErrorLogViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          PrivacyViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SmsLoginViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          VideoViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements GeneratedComponent,
      ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service component with no modules of its own. VideoPlaybackService is injected through it and
   * sees the root's bindings plus anything service-scoped.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements GeneratedComponent,
      VideoPlaybackService_GeneratedInjector,
      ServiceComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Root component. DataDbModule, DataModule, GrpcModule, NetworkModule and PlayerModule are
   * installed here, so their bindings are visible to every subcomponent below, and BiliApplication
   * is injected at this level.
   */
  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DataDbModule.class,
          DataModule.class,
          GrpcModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          PlayerModule.class
      }
  )
  @javax.inject.Singleton
  public abstract static class SingletonC implements BiliApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Each builder module names one subcomponent and binds that subcomponent's Builder to the Hilt
   * builder type. Whichever component installs the module becomes the subcomponent's parent.
   */
  @dagger.Module(
      subcomponents = BiliApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        BiliApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC inherits the activity bindings.
   */
  @dagger.Module(
      subcomponents = BiliApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(BiliApplication_HiltComponents.FragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = BiliApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(BiliApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than
   * nested under it, so view models cannot reach activity-scoped bindings.
   */
  @dagger.Module(
      subcomponents = BiliApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(BiliApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than SingletonC, which is what places ActivityC under
   * the retained component.
   */
  @dagger.Module(
      subcomponents = BiliApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(BiliApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, making ActivityRetainedC a direct child of the root.
   */
  @dagger.Module(
      subcomponents = BiliApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        BiliApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Also installed by SingletonC, so services sit beside the activity branch and see no activity
   * or view-model bindings.
   */
  @dagger.Module(
      subcomponents = BiliApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(BiliApplication_HiltComponents.ServiceC.Builder builder);
  }
}
