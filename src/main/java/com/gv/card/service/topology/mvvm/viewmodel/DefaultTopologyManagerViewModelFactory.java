/*
 * Creates one proxy-backed topology view model when the factory is built, and returns that same
 * instance on every call.
 */
package com.gv.card.service.topology.mvvm.viewmodel;

public class DefaultTopologyManagerViewModelFactory implements TopologyManagerViewModelFactory {

    private final TopologyManagerViewModel topology = ViewModels.create(TopologyManagerViewModel.class);

    @Override
    public TopologyManagerViewModel getTopologyManagerViewModel() {
        return topology;
    }
}
