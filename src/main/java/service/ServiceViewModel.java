package service;

import base.BaseViewModel;

import repository.Repository;

public class ServiceViewModel extends BaseViewModel {
    public final Repository repository;

    public ServiceViewModel(Repository repository) {
        this.repository = repository;
    }
}
