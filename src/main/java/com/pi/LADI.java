package com.pi;

/**
 * The interface that UBVI extends; nothing calls a member of it.
 */
public interface LADI {
}
