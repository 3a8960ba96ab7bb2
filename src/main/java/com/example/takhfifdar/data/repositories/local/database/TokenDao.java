package com.example.takhfifdar.data.repositories.local.database;

import c8.d;

import z7.l_2;

/**
 * Access to the stored token. getToken yields null when token_table is empty.
 */
public interface TokenDao {

    Object addToken(Token token, d<? super l_2> d);


    Object getToken(d<? super Token> d);
}
