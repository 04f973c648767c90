package com.google.firebase.firestore;

/** Stand-in for Firebase's Firestore instance (not the real Firebase). */
public class FirebaseFirestore {
}
