/*
 * Single accessor through which callers obtain a TopologyManagerViewModel.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

public interface TopologyManagerViewModelFactory {
    TopologyManagerViewModel getTopologyManagerViewModel();
}
