package com.fenletro.lcl.examples.persistence.dao;

import com.fenletro.lcl.examples.persistence.bo.Client;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * data access object for the client business object
 * @see Client
 */
@Repository
public interface ClientDao
		extends JpaRepository<Client, Long>, JpaSpecificationExecutor<Client> {

}
