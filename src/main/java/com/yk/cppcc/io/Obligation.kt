/*
 * Marker interface with no members, so implementers must provide nothing.
 */
package com.yk.cppcc.io

interface Obligation
