package com.fenletro.lcl.examples.persistence.dao;

import com.fenletro.lcl.examples.persistence.bo.Account;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * data access object for the Account business object
 * @see Account
 */
@Repository
public interface AccountDao
		extends JpaRepository<Account, String>, JpaSpecificationExecutor<Account> {

}
