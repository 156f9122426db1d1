/*
 * Boots the full Spring context and checks that entities saved through the injected DAOs read back
 * correctly.
 */
package com.fenletro.lcl.examples.persistence.dao;

import com.fenletro.lcl.examples.persistence.bo.*;
import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.*;
import org.springframework.boot.test.context.*;

@SpringBootTest
class DaoTest {
	@Autowired
	ClientDao clients;
	@Autowired
	AccountDao accounts;

	@Test
	void findsClient() {
		var client = new Client();
		client.gender = Gender.F;
		// Reads back by the id that save returns, because that id is only generated when the
		// client is persisted.
		Assertions.assertEquals(Gender.F, clients.findById(clients.save(client).id).get().gender);
	}

	@Test
	void searchesAccounts() {
		var account = new Account();
		account.number = "1";
		account.type = AccountType.SAVINGS;
		accounts.save(account);
		// The lambda builds an equality predicate on the type attribute against SAVINGS.
		Assertions.assertTrue(accounts.exists((a, q, b) -> b.equal(a.get("type"), account.type)));
	}
}
