#!/usr/bin/env python3
"""Rebuilds src/main/assets/jkbd.zip (one entry, jkbd.db) from build/jkbd.sql."""
import os, sqlite3, tempfile, zipfile
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
with tempfile.TemporaryDirectory() as tmp:
    db = os.path.join(tmp, 'jkbd.db')
    con = sqlite3.connect(db)
    con.executescript(open(os.path.join(root, 'build', 'jkbd.sql'), encoding='utf-8').read())
    con.commit()
    con.close()
    os.makedirs(os.path.join(root, 'src', 'main', 'assets'), exist_ok=True)
    with zipfile.ZipFile(os.path.join(root, 'src', 'main', 'assets', 'jkbd.zip'), 'w', zipfile.ZIP_DEFLATED) as z:
        z.write(db, 'jkbd.db')
