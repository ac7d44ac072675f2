/*
 * Base for dialog fragments that use view binding. onCreateView first asks the subclass for the
 * binding, then gets a view model of the class from getViewModel through an activity-scoped
 * ViewModelProvider with ViewModelFactory, and returns the binding root.
 */
package com.valdanix.sdk.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory

abstract class BaseDialogFragment<VM : ViewModel, B : ViewBinding> : DialogFragment() {

    lateinit var binding: B
        protected set

    lateinit var viewModel: VM
        protected set

    abstract fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): B

    abstract fun getViewModel():Class<VM>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = getFragmentBinding(inflater, container)

        val factory = ViewModelFactory()
        // With activity scope, any fragment in that activity that asks for the same class gets the
        // same instance.
        viewModel = ViewModelProvider(
            requireActivity(),
            factory
        ).get(getViewModel())

        return binding.root
    }

}
