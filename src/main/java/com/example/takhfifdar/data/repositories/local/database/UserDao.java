package com.example.takhfifdar.data.repositories.local.database;

import c8.d;

import z7.l_2;

/**
 * addUser replaces any row with the same id. getUser yields null when user_table is empty.
 */
public interface UserDao {
    Object addUser(com.example.takhfifdar.data.repositories.local.database.User user, d<? super l_2> d);

    Object updateUser(User user, d<? super l_2> d);

    Object deleteUsers(d<? super l_2> d);

    Object getUser(d<? super User> d);
}
