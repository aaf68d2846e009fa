/*
 * View model for a service screen. It holds the repository and the ServiceConfig whose id selects
 * the service shown.
 */
package service;

import base.BaseViewModel;

import repository.Repository;

public class ServiceViewModel extends BaseViewModel {
    public final Repository repository;

    public final ServiceConfig config;

    public ServiceViewModel(Repository repository, ServiceConfig config) {
        this.repository = repository;
        this.config = config;
    }
}
