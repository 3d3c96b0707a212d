package com.garnetia.framework.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the app's ViewModels. It keeps a no-argument constructor, so
 * ViewModelProvider.AndroidViewModelFactory can create every subclass.
 */
public class BaseViewModel extends ViewModel {
}
