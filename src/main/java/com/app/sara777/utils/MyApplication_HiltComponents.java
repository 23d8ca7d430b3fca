/*
 * Declares the Dagger component tree built on Hilt's standard components, with SingletonC as the
 * root @Component. Each child subcomponent is attached through a builder module listed in its
 * parent's modules. The tree runs SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC
 * to ActivityC and ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to
 * ViewWithFragmentC. Each scope annotation ties its component's scoped bindings to that
 * component's lifetime. The injector interfaces a component implements decide which app classes it
 * can inject: the application at the root, the listed activities at ActivityC, and HomeFragment at
 * FragmentC.
 */
package com.app.sara777.utils;

import com.app.sara777.activity.ActivityAddPoint_GeneratedInjector;
import com.app.sara777.activity.ActivityBankDetails_GeneratedInjector;
import com.app.sara777.activity.ActivityBidHistory_GeneratedInjector;
import com.app.sara777.activity.ActivityChangePassword_GeneratedInjector;
import com.app.sara777.activity.ActivityChart_GeneratedInjector;
import com.app.sara777.activity.ActivityContactUs_GeneratedInjector;
import com.app.sara777.activity.ActivityCreateBid_GeneratedInjector;
import com.app.sara777.activity.ActivityForgotPassword_GeneratedInjector;
import com.app.sara777.activity.ActivityGameRate_GeneratedInjector;
import com.app.sara777.activity.ActivityHelp_GeneratedInjector;
import com.app.sara777.activity.ActivityIndashboard_GeneratedInjector;
import com.app.sara777.activity.ActivityLogin_GeneratedInjector;
import com.app.sara777.activity.ActivityMarketList_GeneratedInjector;
import com.app.sara777.activity.ActivityMerchant_GeneratedInjector;
import com.app.sara777.activity.ActivityPrivacyPolicy_GeneratedInjector;
import com.app.sara777.activity.ActivityProfile_GeneratedInjector;
import com.app.sara777.activity.ActivityRegister_GeneratedInjector;
import com.app.sara777.activity.ActivitySplash_GeneratedInjector;
import com.app.sara777.activity.ActivityStarline_GeneratedInjector;
import com.app.sara777.activity.ActivitySupport_GeneratedInjector;
import com.app.sara777.activity.ActivityTerm_GeneratedInjector;
import com.app.sara777.activity.ActivityTransferHIstoryList_GeneratedInjector;
import com.app.sara777.activity.ActivityTransfer_GeneratedInjector;
import com.app.sara777.activity.ActivityUpi_GeneratedInjector;
import com.app.sara777.activity.ActivityWalletStatement_GeneratedInjector;
import com.app.sara777.activity.ActivityWithdrawFund_GeneratedInjector;
import com.app.sara777.activity.ActivityWithdrwalList_GeneratedInjector;
import com.app.sara777.activity.HomeActivity_GeneratedInjector;
import com.app.sara777.activity.HomeDashboardActivity_GeneratedInjector;
import com.app.sara777.activity.TrainingActivity_GeneratedInjector;
import com.app.sara777.di.AppModule;
import com.app.sara777.fragment.HomeFragment_GeneratedInjector;
import com.app.sara777.viewModel.HomeViewModel_HiltModules;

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

import javax.inject.Singleton;

public final class MyApplication_HiltComponents {
  /**
   * The private constructor blocks instances; only the nested types are used.
   */
  private MyApplication_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Extends Hilt's ViewWithFragmentComponentBuilder so ViewWithFragmentCBuilderModule can expose
     * this builder under that interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child.
   * HomeFragment_GeneratedInjector gives it injectHomeFragment, and the two entry points let Hilt
   * read the fragment's default view-model factories and obtain the ViewWithFragmentC builder.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements HomeFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder in FragmentCBuilderModule, which is the type ActivityC's
     * entry point hands out.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule. Like ServiceC it installs no modules, so its
   * bindings come only from ancestors.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Bound to ViewComponentBuilder in ViewCBuilderModule so ViewComponentManager can create this
     * component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, so the view models it builds share the retained component's
   * lifetime rather than a single ActivityC. HomeViewModel's BindsModule is installed here, and
   * ViewModelFactoriesEntryPoint lets HiltViewModelFactory read the view-model bindings from this
   * component.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Implements one injector interface per listed activity; an activity missing from this list has
   * no inject method on this component. FragmentCBuilderModule and ViewCBuilderModule make
   * FragmentC and ViewC its children, and the entry points expose those builders and the
   * activity's view-model factories to Hilt's managers.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityAddPoint_GeneratedInjector,
      ActivityBankDetails_GeneratedInjector,
      ActivityBidHistory_GeneratedInjector,
      ActivityChangePassword_GeneratedInjector,
      ActivityChart_GeneratedInjector,
      ActivityContactUs_GeneratedInjector,
      ActivityCreateBid_GeneratedInjector,
      ActivityForgotPassword_GeneratedInjector,
      ActivityGameRate_GeneratedInjector,
      ActivityHelp_GeneratedInjector,
      ActivityIndashboard_GeneratedInjector,
      ActivityLogin_GeneratedInjector,
      ActivityMarketList_GeneratedInjector,
      ActivityMerchant_GeneratedInjector,
      ActivityPrivacyPolicy_GeneratedInjector,
      ActivityProfile_GeneratedInjector,
      ActivityRegister_GeneratedInjector,
      ActivitySplash_GeneratedInjector,
      ActivityStarline_GeneratedInjector,
      ActivitySupport_GeneratedInjector,
      ActivityTerm_GeneratedInjector,
      ActivityTransferHIstoryList_GeneratedInjector,
      ActivityTransfer_GeneratedInjector,
      ActivityUpi_GeneratedInjector,
      ActivityWalletStatement_GeneratedInjector,
      ActivityWithdrawFund_GeneratedInjector,
      ActivityWithdrwalList_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      HomeDashboardActivity_GeneratedInjector,
      TrainingActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder in ActivityCBuilderModule, the type ActivityRetainedC's
    // entry point returns.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Parent of ActivityC and ViewModelC through their builder modules. HomeViewModel's KeyModule
   * sits here while its BindsModule sits in ViewModelC, so the key is visible at retained scope
   * and the view model itself is bound one level down.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder in ActivityRetainedCBuilderModule, which
    // SingletonC installs.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule. It implements no injector interface, so it
   * declares no inject methods for services.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Bound to ServiceComponentBuilder in ServiceCBuilderModule for ServiceComponentManager to
     * use.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * A module to provide a {@link ViewWithFragmentComponentBuilder}.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * A module to provide a {@link FragmentComponentBuilder}.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets anything holding ActivityC request a FragmentComponentBuilder and receive FragmentC's
     * builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder; the module's subcomponents attribute makes
     * ViewC a child of ActivityC, the component that installs this module.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Aliases ViewModelC.Builder to ViewModelComponentBuilder; installing this module in
     * ActivityRetainedC makes ViewModelC its child.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * A module to provide a {@link ActivityComponentBuilder}.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder for ActivityComponentManager, which
     * reaches it through ActivityRetainedC's entry point.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Aliases ActivityRetainedC.Builder to ActivityRetainedComponentBuilder; SingletonC installs
     * this module, making ActivityRetainedC its child.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder to ServiceComponentBuilder; SingletonC installs this module and
     * exposes the builder through ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
