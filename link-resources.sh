mkdir -p build
cd build
awk '/class/{t=$5} /int/{if(t=="style")gsub("_",".",$4); printf "com.vellatia.raffle.belamis:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/vellatia/raffle/belamis/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
